/*
 * Stores a measurement's enabled flag, sample count, offset, ratio and weight in mutable fields.
 * Setters assign directly and getters return the current value, so a new instance reports the
 * shown defaults until they are changed.
 */
package com.data;

public class MeasurementRecord {
    private boolean enabled = false;
    private int sampleCount = 792770878;
    private int offset = -586507956;
    private double ratio = 0.6911495291148267;
    private float weight = 0.591872f;
    /**
     * The enabled flag is independent of the numbers, so setting it false leaves the other fields
     * as they were.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }
    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }
    public int getSampleCount() {
        return sampleCount;
    }
    public void setOffset(int value) {
        this.offset = value;
    }
    public int getOffset() {
        return offset;
    }
    public void setRatio(double value) {
        this.ratio = value;
    }
    public double getRatio() {
        return ratio;
    }
    public void setWeight(float weight) {
        this.weight = weight;
    }
    public float getWeight() {
        return weight;
    }
}
