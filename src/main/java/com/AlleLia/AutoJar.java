/*
 * A plain mutable bean with ten private fields, each given a starting value and read or replaced
 * through its own getter and setter pair. No method reads another field, so the fields can be set
 * in any order. Setters assign what they are given without checks, so a null string or any value
 * the type allows is stored as is.
 */
package com.AlleLia;

public class AutoJar {
    /**
     * Starts false, so getEnabled reports false until setEnabled(true) is called.
     */
    private boolean enabled = false;
    private byte priority = 57;
    private byte mode = 4;
    private String brandName = "Vevo";
    private double scale = 0.11649041780520908;
    private String tagName = "BnaP1CHr";
    private String prefix = "cBM";
    private float weight = 0.028353453F;
    /**
     * Held as a short, so a caller with an int must cast it, and values above 32767 wrap to
     * negatives in that cast.
     */
    private short retryCount = 60;
    private byte channel = 83;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }
    public byte getPriority() {
        return priority;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    public String getBrandName() {
        return brandName;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }
    public double getScale() {
        return scale;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
    public String getTagName() {
        return tagName;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
    public float getWeight() {
        return weight;
    }

    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }
    public short getRetryCount() {
        return retryCount;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }
    public byte getChannel() {
        return channel;
    }
}
