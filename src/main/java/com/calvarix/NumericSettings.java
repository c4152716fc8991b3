/*
 * Mutable holder of three numeric values, each read and replaced through its own getter and setter
 * pair.
 */
package com.calvarix;

public class NumericSettings {
    private int seed = 1522819097;
    private float scale = 0.47398156f;
    private short limit = 50;

    public void setSeed(int value) { seed = value; }
    public int getSeed() { return seed; }
    public void setScale(float value) { scale = value; }
    public float getScale() { return scale; }
    public void setLimit(short value) { limit = value; }
    public short getLimit() { return limit; }
}
