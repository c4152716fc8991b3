/*
 * Holds ten mutable statistics for one sample, each written and read on its own through its setter
 * and getter. Mean, variance and deviation are stored rather than derived, so setting variance
 * leaves deviation unchanged, and callers must update related fields together.
 */
package com.app.measure;

public class MeasurementSample {
    private float confidence = 0.5859654F;
    private int count = 44983403;
    private int index = 611626587;
    private double mean = 0.7483981644728884;
    private long startTime = -6868583382613696972L;
    private double variance = 0.23938287161140037;
    private long endTime = -8450800316066647564L;
    private byte category = 55;
    private float margin = 0.80747914F;
    private double deviation = 0.9937754443719535;

    public void setConfidence(float value) {
        confidence = value;
    }
    public float getConfidence() {
        return confidence;
    }

    /**
     * Count and index take any int, including negatives, without checks.
     */
    public void setCount(int value) {
        count = value;
    }
    public int getCount() {
        return count;
    }

    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }
    public double getMean() {
        return mean;
    }

    /**
     * Start and end times are independent longs, and nothing keeps startTime at or below endTime,
     * so end minus start can come out negative.
     */
    public void setStartTime(long value) {
        startTime = value;
    }
    public long getStartTime() {
        return startTime;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }
    public double getVariance() {
        return variance;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public long getEndTime() {
        return endTime;
    }

    /**
     * Category is a signed byte, so a value above 127 wraps when cast.
     */
    public void setCategory(byte value) {
        category = value;
    }
    public byte getCategory() {
        return category;
    }

    /**
     * Margin is a float, so a double must be cast and keeps only about seven digits.
     */
    public void setMargin(float value) {
        margin = value;
    }
    public float getMargin() {
        return margin;
    }

    public void setDeviation(double value) {
        deviation = value;
    }
    public double getDeviation() {
        return deviation;
    }
}
