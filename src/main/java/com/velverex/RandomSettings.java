/*
 * Holds a long and an int with initializer defaults. The setters overwrite them without checks and
 * the getters return them.
 */
package com.velverex;

public class RandomSettings {
    private long seed = 8958197656217395014L;
    private int limit = -1483141898;

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return this.limit;
    }

}
