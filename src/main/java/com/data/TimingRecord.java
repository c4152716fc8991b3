/*
 * Records a delay, jitter and timestamp, each set and read through its own accessor pair.
 */
package com.data;

public class TimingRecord {
    /**
     * delay is a byte limited to -128..127, and larger values must be cast and wrap.
     */
    private byte delay = 87;
    private float jitter = 0.82817173f;
    private long timestamp = -9064345198565628944L;
    public void setDelay(byte delay) {
        this.delay = delay;
    }
    public byte getDelay() {
        return delay;
    }
    public void setJitter(float jitter) {
        this.jitter = jitter;
    }
    public float getJitter() {
        return jitter;
    }
    public void setTimestamp(long value) {
        this.timestamp = value;
    }
    public long getTimestamp() {
        return timestamp;
    }
}
