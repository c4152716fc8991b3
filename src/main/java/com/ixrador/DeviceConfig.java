/*
 * Collects device settings (port, temperature scale, brightness, gamma, mute and debug flags,
 * channel, mode and buffer size) as private fields with one getter and one setter each. No setter
 * checks ranges, so values such as a negative port or buffer size are stored exactly as passed.
 */
package com.ixrador;

public class DeviceConfig {
    private int port = 593574363;
    private double tempScale = 0.9612898812635973;
    private float brightness = 0.71361405f;
    private double gamma = 0.8839727766855143;
    private boolean muted = false;
    private short channel = 93;
    private boolean debug = false;
    private byte mode = 78;
    private int bufferSize = 655203706;
    public void setPort(int value) {
        this.port = value;
    }
    public int getPort() {
        return port;
    }
    public void setTempScale(double value) {
        this.tempScale = value;
    }
    public double getTempScale() {
        return tempScale;
    }
    public void setBrightness(float value) {
        this.brightness = value;
    }
    public float getBrightness() {
        return brightness;
    }
    public void setGamma(double gamma) {
        this.gamma = gamma;
    }
    public double getGamma() {
        return gamma;
    }
    public void setMuted(boolean value) {
        this.muted = value;
    }
    public boolean getMuted() {
        return muted;
    }
    /**
     * channel is a short, so passing an int requires a cast such as (short) 93.
     */
    public void setChannel(short channel) {
        this.channel = channel;
    }
    public short getChannel() {
        return channel;
    }
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    public boolean getDebug() {
        return debug;
    }
    /**
     * mode is a byte, so (byte) 130 is stored as -126.
     */
    public void setMode(byte value) {
        this.mode = value;
    }
    public byte getMode() {
        return mode;
    }
    /**
     * bufferSize is only held as an int, and nothing allocates from it here.
     */
    public void setBufferSize(int value) {
        this.bufferSize = value;
    }
    public int getBufferSize() {
        return bufferSize;
    }
}
