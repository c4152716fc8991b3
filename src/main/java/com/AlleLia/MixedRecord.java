/*
 * Holds eight unrelated values, some long, some flag, one string and two fractional, each with a
 * preset default and its own getter and setter. Setters store values exactly as given, with no
 * check across fields, so any combination is possible. No call order is needed.
 */
package com.AlleLia;

public class MixedRecord {
    private long base = -5806633081306810474L;
    /**
     * No method compares endTime with base, so endTime may be set below base.
     */
    private long endTime = -5471507927122921668L;
    private boolean visible = true;
    /**
     * Only stored; setting locked to true does not stop any setter from changing the other fields.
     */
    private boolean locked = false;
    private String note = "zl4pwH";
    /**
     * No clamping is done, so values outside 0 to 1 are kept as passed.
     */
    private float opacity = 0.8801891F;
    private double threshold = 0.963750686996;
    private long serial = -5438145534278011915L;

    public void setBase(long base) {
        this.base = base;
    }
    public long getBase() {
        return base;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public long getEndTime() {
        return endTime;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }
    public long getSerial() {
        return serial;
    }
}
