/*
 * Bundles nine settings of mixed types (double, byte, String, boolean, int, short) as private
 * fields, each exposed through a getter and setter that copy the value straight in or out. No
 * setter validates or converts its input, so any value of the field's type replaces the default,
 * including null for the two String fields. Callers share state only through these accessors, and
 * no call order is required.
 */
package com.AlleLia;

public class ExtendedSettings {
    private double gain = 0.4624981062614071d;
    private byte channel = 54;
    private String alias = "IrsVYUNpO";
    private boolean muted = false;
    private String path = "MEflsc";
    private byte phase = 4;
    /**
     * The default is close to Integer.MAX_VALUE (2147483647), so little headroom remains before
     * int arithmetic on it overflows.
     */
    private int capacity = 1150123894;
    private short bias = 18;
    private double limit = 0.14742996100613592d;

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setBias(short bias) {
        this.bias = bias;
    }

    public short getBias() {
        return bias;
    }

    public void setLimit(double limit) {
        this.limit = limit;
    }

    public double getLimit() {
        return limit;
    }
}
