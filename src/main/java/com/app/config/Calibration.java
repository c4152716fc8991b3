/*
 * Holds eight mutable calibration values, each with a plain setter and getter. No method reads
 * another field, so fields can be set in any order, and a field keeps its initializer until its
 * setter is called.
 */
package com.app.config;

public class Calibration {
    /**
     * The field is a short, so it holds -32768 to 32767 only. A caller narrowing an int must cast,
     * and (short) 40000 wraps to -25536.
     */
    private short sampleCount = 90;
    private double weight = 0.8836830900925867;
    /**
     * Level, priority and channel are signed bytes limited to -128 to 127, so (byte) 200 stores
     * -56.
     */
    private byte level = 60;
    private boolean active = false;
    private byte priority = 82;
    private boolean locked = false;
    private byte channel = 59;
    private int offset = -1907021106;

    public void setSampleCount(short sampleCount) {
        this.sampleCount = sampleCount;
    }
    public short getSampleCount() {
        return sampleCount;
    }

    public void setWeight(double value) {
        weight = value;
    }
    public double getWeight() {
        return weight;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }
    public byte getPriority() {
        return priority;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }

    public void setChannel(byte value) {
        channel = value;
    }
    public byte getChannel() {
        return channel;
    }

    /**
     * Stores any int, including negatives, with no check.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }
    public int getOffset() {
        return offset;
    }
}
