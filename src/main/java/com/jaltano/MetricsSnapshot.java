/*
 * Captures a set of measurements (count, offset, average, variance, duration, total bytes, error
 * count, checksum, mask and an active flag) as mutable fields with preset defaults. Nothing is
 * derived here: average and variance are stored as given rather than computed from count or other
 * fields, and each setter overwrites only its own field.
 */
package com.jaltano;

public class MetricsSnapshot {
    private int count = -657359069;
    private short offset = 20;
    private double average = 0.4103668643913473;
    private long totalBytes = -5392546269489901995L;
    private byte checksum = 58;
    /**
     * errors is the only numeric field with a zero default; incrementing it as (short)
     * (getErrors() + 1) wraps from 32767 to -32768.
     */
    private short errors = 0;
    private double variance = 0.8125679535738652;
    private boolean active = false;
    private double duration = 0.39121342369910883;
    private byte mask = 43;
    
    /**
     * count is an int, so setting it from a long total needs a cast, which keeps only the low 32
     * bits.
     */
    public void setCount(int value) {
        this.count = value;
    }
    
    public int getCount() {
        return this.count;
    }
    
    public void setOffset(short value) {
        this.offset = value;
    }
    
    public short getOffset() {
        return this.offset;
    }
    
    public void setAverage(double value) {
        this.average = value;
    }
    
    public double getAverage() {
        return this.average;
    }
    
    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }
    
    public long getTotalBytes() {
        return this.totalBytes;
    }
    
    public void setChecksum(byte value) {
        this.checksum = value;
    }
    
    public byte getChecksum() {
        return this.checksum;
    }
    
    public void setErrors(short value) {
        this.errors = value;
    }
    
    public short getErrors() {
        return this.errors;
    }
    
    public void setVariance(double value) {
        this.variance = value;
    }
    
    public double getVariance() {
        return this.variance;
    }
    
    public void setActive(boolean value) {
        this.active = value;
    }
    
    public boolean getActive() {
        return this.active;
    }
    
    public void setDuration(double value) {
        this.duration = value;
    }
    
    public double getDuration() {
        return this.duration;
    }
    
    public void setMask(byte value) {
        this.mask = value;
    }
    
    public byte getMask() {
        return this.mask;
    }
}
