/*
 * Holds four tuning values, a byte, a float and two shorts, with literal defaults and direct
 * setters and getters; no range is enforced, so threshold or maxRetries may be set negative.
 */
package com.models;

public class WeightedConfig {
    private byte priority = 17;
    private float weight = 0.97352386F;
    private short threshold = 87;
    private short maxRetries = 89;

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setThreshold(short threshold) {
        this.threshold = threshold;
    }

    public short getThreshold() {
        return threshold;
    }

    public void setMaxRetries(short maxRetries) {
        this.maxRetries = maxRetries;
    }

    public short getMaxRetries() {
        return maxRetries;
    }
}
