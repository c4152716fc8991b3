/*
 * Groups ten measurement settings of mixed numeric and boolean types in one mutable object. Each
 * field starts at a fixed default and changes only through its own setter, which stores the
 * argument unchanged. No method reads or updates another field.
 */
package com.fenlaNex;

public class MeasurementSettings {
    private double gain = 0.19226650652313493;
    private short channelIndex = 86;
    private double ratio = 0.013139134705699052;
    /**
     * The F suffix is needed because a bare decimal literal is a double and would not compile into
     * a float field.
     */
    private float brightness = 0.7544964F;
    private byte priority = 58;
    private int sampleCount = -1572901189;
    private boolean enabled = true;
    private long createdAt = -5709592351167984757L;
    private long updatedAt = 2069907154271572271L;
    private double level = 0.8574120328913656;

    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }

    public void setChannelIndex(short channelIndex) { this.channelIndex = channelIndex; }
    public short getChannelIndex() { return channelIndex; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }

    /**
     * A byte argument outside -128 to 127 has to be cast first, so (byte) 200 becomes -56.
     */
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }

    public void setSampleCount(int sampleCount) { this.sampleCount = sampleCount; }
    public int getSampleCount() { return sampleCount; }

    /**
     * The boolean getter uses the get prefix rather than is, which JavaBeans introspection also
     * accepts as a read method.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    /**
     * createdAt and updatedAt are independent, so setting either one leaves the other untouched.
     */
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }

    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public long getUpdatedAt() { return updatedAt; }

    public void setLevel(double level) { this.level = level; }
    public double getLevel() { return level; }
}
