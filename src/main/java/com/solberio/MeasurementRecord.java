/*
 * Mutable bean of eight independent fields; each setter overwrites one value and the matching
 * getter returns it, with no checks across fields.
 */
package com.solberio;

public class MeasurementRecord {
    private float ratio = 0.10629755f;
    private int count = 616370285;
    private double weight = 0.9715783350308239;
    private short offset = 57;
    private double threshold = 0.9235477089272728;
    /**
     * startTime and endTime are set separately, so nothing in the class keeps startTime at or
     * below endTime.
     */
    private long startTime = 78197155117962411L;
    private long endTime = 4964263093799667073L;
    private boolean enabled = false;

    public void setRatio(float value) { ratio = value; }
    public float getRatio() { return ratio; }
    public void setCount(int value) { count = value; }
    public int getCount() { return count; }
    public void setWeight(double value) { weight = value; }
    public double getWeight() { return weight; }
    /**
     * Takes a short, so an int offset of 40000 must be cast and is stored as -25536.
     */
    public void setOffset(short value) { offset = value; }
    public short getOffset() { return offset; }
    public void setThreshold(double value) { threshold = value; }
    public double getThreshold() { return threshold; }
    public void setStartTime(long value) { startTime = value; }
    public long getStartTime() { return startTime; }
    public void setEndTime(long value) { endTime = value; }
    public long getEndTime() { return endTime; }
    /**
     * enabled starts false and becomes true only through this setter.
     */
    public void setEnabled(boolean value) { enabled = value; }
    public boolean getEnabled() { return enabled; }
}
