/*
 * Carries metric values plus a label, visibility, activity and level, each in a private field with
 * a plain getter and setter. Nothing ties the fields together, so a snapshot holds only whatever
 * values the sequence of setter calls that built it left behind.
 */
package com.data;

public class MetricsSnapshot {
    private double latency = 0.241526702831101;
    private short flags = 32;
    private float gain = 0.06827283f;
    private double variance = 0.22911808032881853;
    private String label = "gTh57NZt";
    private boolean visible = false;
    private boolean active = true;
    private byte level = 96;
    public void setLatency(double value) {
        this.latency = value;
    }
    public double getLatency() {
        return latency;
    }
    /**
     * flags is a short stored as a number, and any bit meaning belongs to callers.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }
    public short getFlags() {
        return flags;
    }
    public void setGain(float value) {
        this.gain = value;
    }
    public float getGain() {
        return gain;
    }
    public void setVariance(double variance) {
        this.variance = variance;
    }
    public double getVariance() {
        return variance;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setVisible(boolean value) {
        this.visible = value;
    }
    public boolean getVisible() {
        return visible;
    }
    public void setActive(boolean value) {
        this.active = value;
    }
    public boolean getActive() {
        return active;
    }
    /**
     * level is a byte, so values above 127 need a cast and wrap to negatives.
     */
    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }
}
