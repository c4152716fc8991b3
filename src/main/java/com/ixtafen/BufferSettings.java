/*
 * Holds five buffer settings with defaults behind setters and getters that store and return values
 * unchanged. The windowSize and deadline fields are longs, while headerSize and step use narrower
 * types.
 */
package com.ixtafen;

public class BufferSettings {
    private short headerSize = 25;
    private float threshold = 0.30205292f;
    private long windowSize = 3029977738774354531L;
    private long deadline = -6597920247901165595L;
    private byte step = 21;

    public void setHeaderSize(short headerSize) {
        this.headerSize = headerSize;
    }

    public short getHeaderSize() {
        return headerSize;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setWindowSize(long windowSize) {
        this.windowSize = windowSize;
    }

    public long getWindowSize() {
        return windowSize;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Step is a byte, so values above 127 must be cast and wrap, and (byte) 130 gives -126.
     */
    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return step;
    }

}
