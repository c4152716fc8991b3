/*
 * Pairs a short level (default 5) with an int seed (default 145373036); each setter replaces its
 * value without any check.
 */
package com.AlleLia;

public class ShortIntPair {
    private short level = 5;
    private int seed = 145373036;

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }
}
