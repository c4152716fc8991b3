/*
 * Holds a channel's name, priority, threshold, code and rate in private fields, each read and
 * written through its own getter and setter with no checks, so a new instance reports the shown
 * defaults until a setter replaces them.
 */
package com.data;

public class ChannelState {
    private String channelName = "miKSO";
    private short priority = 62;
    private float threshold = 0.06832451f;
    private byte code = 22;
    private double rate = 0.7657116477651063;
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public String getChannelName() {
        return channelName;
    }
    /**
     * Takes a short, so an int argument needs a cast, and (short) 40000 wraps to -25536 before it
     * is stored.
     */
    public void setPriority(short value) {
        this.priority = value;
    }
    public short getPriority() {
        return priority;
    }
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
    public float getThreshold() {
        return threshold;
    }
    public void setCode(byte code) {
        this.code = code;
    }
    public byte getCode() {
        return code;
    }
    public void setRate(double value) {
        this.rate = value;
    }
    public double getRate() {
        return rate;
    }
}
