/*
 * Groups a ratio, mode, count and threshold as mutable fields. Each has a getter and a setter that
 * stores the value unchanged, with no checks across fields.
 */
package com.ralvoto;

public class ScaleSettings {
    private float ratio = 0.50244576f;
    private byte mode = 1;
    /**
     * The count starts negative and setCount accepts any int, so it cannot be taken as a
     * non-negative size.
     */
    private int count = -698617374;
    private double threshold = 0.13145025970788715;

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public float getRatio() {
        return ratio;
    }
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }
}
