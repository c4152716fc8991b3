/*
 * Holds a string, two floats, a boolean, a double and an int in a mutable bean; each setter stores
 * its argument unchecked and each getter returns the current value, with no field derived from
 * another.
 */
package com.model.data;

public class DisplayOptions {
    private String nickname = "gfTzU";
    private float padding = 0.54972625f;
    private float scaleFactor = 0.6332878f;
    private boolean hidden = true;
    private double rate = 0.013133706168118486d;
    /**
     * Starts negative; the field takes any int and no code here clamps it.
     */
    private int batchSize = -306516629;
    /**
     * Null is stored as given.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
    public void setPadding(float padding) {
        this.padding = padding;
    }
    public float getPadding() {
        return padding;
    }
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
    public float getScaleFactor() {
        return scaleFactor;
    }
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    public boolean getHidden() {
        return hidden;
    }
    public void setRate(double rate) {
        this.rate = rate;
    }
    public double getRate() {
        return rate;
    }
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }
    public int getBatchSize() {
        return batchSize;
    }
}
