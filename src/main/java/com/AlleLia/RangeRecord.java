/*
 * Stores a double and a short independently; no method checks that the first stays at or below the
 * second.
 */
package com.AlleLia;

public class RangeRecord {
    private double minValue = 0.9624918921906649;
    private short maxValue = 18;

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }
    public double getMinValue() {
        return minValue;
    }

    public void setMaxValue(short maxValue) {
        this.maxValue = maxValue;
    }
    public short getMaxValue() {
        return maxValue;
    }
}
