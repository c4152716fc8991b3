package com.model.io;

/**
 * Holds four doubles, a float, a long, two booleans and a short in a mutable bean. Each setter
 * replaces one field and each getter returns it. Nothing computes mean, variance or the others
 * from data, and locked blocks no setter, so values change whenever a caller sets them.
 */
public class StatsSnapshot {
    private double mean = 0.7010335819394281d;
    private double variance = 0.8628535280960903d;
    private double skew = 0.7459284948721134d;
    private double kurtosis = 0.7468373065417161d;
    private float noise = 0.6299122f;
    private long seed = 4065931149491440831L;
    private boolean visible = false;
    private boolean locked = true;
    private short retries = 50;
    public void setMean(double mean) {
        this.mean = mean;
    }
    public double getMean() {
        return mean;
    }
    /**
     * Negative values are accepted, and no check keeps variance at or above zero.
     */
    public void setVariance(double variance) {
        this.variance = variance;
    }
    public double getVariance() {
        return variance;
    }
    public void setSkew(double skew) {
        this.skew = skew;
    }
    public double getSkew() {
        return skew;
    }
    public void setKurtosis(double kurtosis) {
        this.kurtosis = kurtosis;
    }
    public double getKurtosis() {
        return kurtosis;
    }
    public void setNoise(float noise) {
        this.noise = noise;
    }
    public float getNoise() {
        return noise;
    }
    /**
     * Only stores the seed; no random generator is created or reseeded here.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }
    public long getSeed() {
        return seed;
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
    public void setRetries(short retries) {
        this.retries = retries;
    }
    public short getRetries() {
        return retries;
    }
}
