/*
 * Holds ten independent fields of boolean, float, short, int and long types. Each starts at a
 * field initializer and is replaced through its own setter. Setters assign without range checks
 * and getters return the stored value, so no field constrains another and calls may come in any
 * order. None of the methods synchronize, so sharing an instance across threads needs outside
 * coordination.
 */
package com.model;

public class DeviceState {
    private boolean online = true;
    private float battery = 0.90677005F;
    private short signal = 43;
    private int port = -603997538;
    private int channel = 1627946679;
    private int retryDelay = -2112566804;
    private long uptime = 3422151707280684605L;
    private short sensor = 65;
    private int frames = 1622776377;
    private short brightness = 75;

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return this.online;
    }

    public void setBattery(float f) {
        this.battery = f;
    }

    public float getBattery() {
        return this.battery;
    }

    /**
     * A short holds -32768 to 32767, so an int argument needs a cast, and (short) 40000 stores
     * -25536.
     */
    public void setSignal(short s) {
        this.signal = s;
    }

    public short getSignal() {
        return this.signal;
    }

    public void setPort(int i) {
        this.port = i;
    }

    public int getPort() {
        return this.port;
    }

    public void setChannel(int i) {
        this.channel = i;
    }

    public int getChannel() {
        return this.channel;
    }

    public void setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;
    }

    public int getRetryDelay() {
        return this.retryDelay;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public long getUptime() {
        return this.uptime;
    }

    public void setSensor(short sensor) {
        this.sensor = sensor;
    }

    public short getSensor() {
        return this.sensor;
    }

    public void setFrames(int i) {
        this.frames = i;
    }

    public int getFrames() {
        return this.frames;
    }

    public void setBrightness(short s) {
        this.brightness = s;
    }

    public short getBrightness() {
        return this.brightness;
    }

}
