/*
 * Holds ten independent fields: three booleans, two doubles, two shorts, two Strings and a byte.
 * Each is defaulted by an initializer and changed only by its own setter. Setters assign without
 * checks and getters return the stored value, so no method derives one field from another or
 * reacts to a change. Calls can come in any order.
 */
package com.model;

public class RouteSegment {
    private byte hops = 56;
    private boolean reversed = false;
    private double distance = 0.6469074181276027;
    private double duration = 0.22826885707314692;
    private boolean paved = true;
    private short lanes = 59;
    private String routeName = "U1289sqC";
    private short speedLimit = 86;
    private String origin = "wi7qx";
    private boolean blocked = false;

    /**
     * A byte holds -128 to 127, so passing (byte) 200 here stores -56.
     */
    public void setHops(byte b) {
        this.hops = b;
    }

    public byte getHops() {
        return this.hops;
    }

    /**
     * Only this flag changes; the other fields keep their values, so readers must check it
     * themselves.
     */
    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean getReversed() {
        return this.reversed;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return this.distance;
    }

    public void setDuration(double d) {
        this.duration = d;
    }

    public double getDuration() {
        return this.duration;
    }

    public void setPaved(boolean paved) {
        this.paved = paved;
    }

    public boolean getPaved() {
        return this.paved;
    }

    public void setLanes(short s) {
        this.lanes = s;
    }

    public short getLanes() {
        return this.lanes;
    }

    public void setRouteName(String s) {
        this.routeName = s;
    }

    public String getRouteName() {
        return this.routeName;
    }

    public void setSpeedLimit(short s) {
        this.speedLimit = s;
    }

    public short getSpeedLimit() {
        return this.speedLimit;
    }

    public void setOrigin(String s) {
        this.origin = s;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setBlocked(boolean z) {
        this.blocked = z;
    }

    public boolean getBlocked() {
        return this.blocked;
    }

}
