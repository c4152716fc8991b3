/*
 * Holds an int, a long, a byte and a float in a mutable bean; setters overwrite and getters
 * return, and nothing here counts or increments.
 */
package com.model.io;

public class CounterState {
    private int count = 1631275969;
    private long sequence = 9135722263703334787L;
    private byte kind = 1;
    private float intensity = 0.11478943f;
    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }
    /**
     * Takes any long; no method here advances it, so callers compute the next value themselves.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public long getSequence() {
        return sequence;
    }
    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }
    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }
    public float getIntensity() {
        return intensity;
    }
}
