/*
 * Keeps six numeric values side by side, each replaced only through its own setter.
 */
package com.AlleLia;

public class MeasureSet {
    /**
     * The bounds are stored separately: setting one never checks or adjusts the other, so nothing
     * keeps minValue at or below maxValue.
     */
    private double minValue = 0.6549706791610184;
    private double maxValue = 0.3304892574738516;
    private byte mode = 11;
    private short rank = 13;
    private int total = -1751028312;
    private double average = 0.9739025877215896;

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Average is stored as given, not derived from total or the bounds, so callers must update it
     * themselves when those change.
     */
    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return average;
    }
}
