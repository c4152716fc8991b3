/*
 * Holds ten primitive fields in a mutable bean, each with a plain setter and getter. No method
 * reads more than one field, checks a range or converts units, so callers own any limit on values
 * such as gain or pan.
 */
package com.model.data;

public class AudioSettings {
    private byte channel = 16;
    private int frameCount = 2115678738;
    private boolean muted = false;
    private int bufferSize = 1967858540;
    private byte priorityLevel = 60;
    private float gainLevel = 0.50053185f;
    private byte codec = 64;
    private boolean looping = false;
    private short port = 28;
    private double pan = 0.22910364520123327d;
    /**
     * Takes a byte, so an int argument must be cast first; (byte) 200 narrows to -56 before it
     * reaches this field.
     */
    public void setChannel(byte channel) {
        this.channel = channel;
    }
    public byte getChannel() {
        return channel;
    }
    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }
    public int getFrameCount() {
        return frameCount;
    }
    public void setMuted(boolean muted) {
        this.muted = muted;
    }
    public boolean getMuted() {
        return muted;
    }
    /**
     * Any int is stored, zero or negative included, since nothing compares it with frameCount or
     * any other field.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }
    public int getBufferSize() {
        return bufferSize;
    }
    public void setPriorityLevel(byte priorityLevel) {
        this.priorityLevel = priorityLevel;
    }
    public byte getPriorityLevel() {
        return priorityLevel;
    }
    /**
     * The field is a float, so a double argument needs a cast or an f suffix, as in 0.5f.
     */
    public void setGainLevel(float gainLevel) {
        this.gainLevel = gainLevel;
    }
    public float getGainLevel() {
        return gainLevel;
    }
    public void setCodec(byte codec) {
        this.codec = codec;
    }
    public byte getCodec() {
        return codec;
    }
    public void setLooping(boolean looping) {
        this.looping = looping;
    }
    public boolean getLooping() {
        return looping;
    }
    public void setPort(short port) {
        this.port = port;
    }
    public short getPort() {
        return port;
    }
    public void setPan(double pan) {
        this.pan = pan;
    }
    public double getPan() {
        return pan;
    }
}
