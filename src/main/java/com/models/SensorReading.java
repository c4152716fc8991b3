/*
 * Carries eight fields of mixed types (doubles, a short, a long, two booleans, an int and a byte),
 * each with a literal default; paired setters and getters read and write one field each without
 * validation, so any double is kept for latitude and longitude.
 */
package com.models;

public class SensorReading {
    private double latitude = 0.12111368415272494;
    private short altitude = 33;
    private double longitude = 0.22802741598333975;
    private long startTime = -2004343594992363497L;
    private boolean active = false;
    private int count = 1540901179;
    private byte mode = 17;
    private boolean enabled = true;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Short range is -32768 to 32767, so a value like 40000 must be cast by the caller and is
     * stored as -25536.
     */
    public void setAltitude(short altitude) {
        this.altitude = altitude;
    }

    public short getAltitude() {
        return altitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Replaces the count outright; there is no increment, so callers that tally must read, add and
     * set, and that sequence is not atomic across threads.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
