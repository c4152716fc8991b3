/*
 * Holds a long, two floats, a short and a double. Each is defaulted by an initializer and exposed
 * through an unchecked setter and a getter that returns it unchanged.
 */
package com.model;

public class GeoPoint {
    private long timestamp = 6392111812775818807L;
    private float latitude = 0.05046141F;
    private float longitude = 0.5701049F;
    private short elevation = 84;
    private double accuracy = 0.6830835897396585;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * A float keeps about seven significant digits, so a double argument loses precision when cast
     * to call this.
     */
    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public float getLatitude() {
        return this.latitude;
    }

    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }

    public float getLongitude() {
        return this.longitude;
    }

    public void setElevation(short elevation) {
        this.elevation = elevation;
    }

    public short getElevation() {
        return this.elevation;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public double getAccuracy() {
        return this.accuracy;
    }

}
