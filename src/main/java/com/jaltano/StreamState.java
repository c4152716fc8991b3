/*
 * Tracks the state of a stream: start, end and last-seen times, frame index, channel, retry delay,
 * velocity, gain and a status code, all as mutable fields with preset defaults. Each setter
 * replaces one field unchecked, so callers must keep any relation between fields themselves, such
 * as end time relative to start time.
 */
package com.jaltano;

public class StreamState {
    private long startTime = 1087931262654505627L;
    private int frameIndex = -1494702462;
    private long endTime = -808257623702350061L;
    private double velocity = 0.7429949545635375;
    private long lastSeen = -29368773497114734L;
    private short channel = 73;
    /**
     * retryDelay accepts any int, including negative values, and returns it unchanged.
     */
    private int retryDelay = -1653023607;
    private double gain = 0.9488805312357284;
    private byte status = 53;
    
    public void setStartTime(long value) {
        this.startTime = value;
    }
    
    public long getStartTime() {
        return this.startTime;
    }
    
    /**
     * frameIndex is an int; advancing it as getFrameIndex() + 1 from 2147483647 overflows to
     * -2147483648.
     */
    public void setFrameIndex(int value) {
        this.frameIndex = value;
    }
    
    public int getFrameIndex() {
        return this.frameIndex;
    }
    
    public void setEndTime(long value) {
        this.endTime = value;
    }
    
    public long getEndTime() {
        return this.endTime;
    }
    
    public void setVelocity(double value) {
        this.velocity = value;
    }
    
    public double getVelocity() {
        return this.velocity;
    }
    
    public void setLastSeen(long value) {
        this.lastSeen = value;
    }
    
    public long getLastSeen() {
        return this.lastSeen;
    }
    
    public void setChannel(short value) {
        this.channel = value;
    }
    
    public short getChannel() {
        return this.channel;
    }
    
    public void setRetryDelay(int value) {
        this.retryDelay = value;
    }
    
    public int getRetryDelay() {
        return this.retryDelay;
    }
    
    public void setGain(double value) {
        this.gain = value;
    }
    
    public double getGain() {
        return this.gain;
    }
    
    /**
     * Status is a byte code, so values 128 to 255 need a cast and read back negative, for example
     * (byte) 200 gives -56.
     */
    public void setStatus(byte value) {
        this.status = value;
    }
    
    public byte getStatus() {
        return this.status;
    }
}
