/*
 * Holds seven mutable cache figures, each with its own setter and getter. The ratio is stored
 * rather than computed from hits, so changing hits leaves it unchanged.
 */
package com.app.style;

public class CacheStats {
    private boolean dirty = false;
    private float ratio = 0.016297162F;
    private double cost = 0.2051949451426477;
    private long expiry = 9150464915835933204L;
    private double weight = 0.7001750068165686;
    private int hits = 715172319;
    private byte generation = 83;

    /**
     * Only callers set and clear the dirty flag, since no other setter here marks it.
     */
    public void setDirty(boolean value) {
        dirty = value;
    }
    public boolean getDirty() {
        return dirty;
    }

    public void setRatio(float value) {
        ratio = value;
    }
    public float getRatio() {
        return ratio;
    }

    public void setCost(double value) {
        cost = value;
    }
    public double getCost() {
        return cost;
    }

    public void setExpiry(long value) {
        expiry = value;
    }
    public long getExpiry() {
        return expiry;
    }

    public void setWeight(double value) {
        weight = value;
    }
    public double getWeight() {
        return weight;
    }

    /**
     * Stores any int, and the class never increments it.
     */
    public void setHits(int hits) {
        this.hits = hits;
    }
    public int getHits() {
        return hits;
    }

    /**
     * Generation is a signed byte with a range of -128 to 127.
     */
    public void setGeneration(byte value) {
        generation = value;
    }
    public byte getGeneration() {
        return generation;
    }
}
