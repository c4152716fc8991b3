/*
 * Keeps a status code, battery level and state in three mutable fields, each with a plain getter
 * and setter and no checks.
 */
package com.fenlaNex;

public class DeviceStatus {
    private int code = -561535573;
    private short batteryLevel = 24;
    private byte state = 65;

    public void setCode(int code) { this.code = code; }
    public int getCode() { return code; }

    /**
     * Callers passing an int must cast to short, so (short) 40000 is stored as -25536.
     */
    public void setBatteryLevel(short batteryLevel) { this.batteryLevel = batteryLevel; }
    public short getBatteryLevel() { return batteryLevel; }

    public void setState(byte state) { this.state = state; }
    public byte getState() { return state; }
}
