/*
 * Stores seven numeric and text values, each initialised to a fixed literal and replaced only by
 * its own setter; the methods share no state beyond their own field and need no call order.
 */
package com.models;

public class ScoreRecord {
    private float scale = 0.90808207F;
    private String label = "IptI1aDzi";
    private float opacity = 0.32826173F;
    private long seed = 10771941395853074L;
    private float gamma = 0.66582793F;
    private float bias = 0.061300933F;
    private long lastUpdate = 9046530701921662289L;

    /**
     * Float setters keep the argument as is, so NaN, infinities or negative values pass through
     * unchanged to the matching getter.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public float getGamma() {
        return gamma;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }

    /**
     * No check compares the new value with the previous one, so lastUpdate can move backwards.
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }
}
