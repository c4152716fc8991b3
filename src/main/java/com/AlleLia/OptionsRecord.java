/*
 * Holds nine settings with preset defaults behind getter and setter pairs. Each setter assigns its
 * argument directly, without range, sign or format checks, and no method reads more than one
 * field. Values can therefore be set in any order and in any combination.
 */
package com.AlleLia;

public class OptionsRecord {
    private double deviation = 0.40731370789286125;
    /**
     * Starts true, while verbose starts false; each stays so until its setter is called.
     */
    private boolean active = true;
    private long createdAt = 7413672976211042445L;
    /**
     * Kept as an arbitrary string; nothing here parses or checks it.
     */
    private String address = "BmzKwv";
    /**
     * Both timeout and interval are longs with no unit attached and no sign check; interval's
     * default is negative.
     */
    private long timeout = 6725830628919951415L;
    private long interval = -4209182157678331655L;
    private double tolerance = 0.20764724845007132;
    private boolean verbose = false;
    private double density = 0.4008242303236307;

    public void setDeviation(double deviation) {
        this.deviation = deviation;
    }
    public double getDeviation() {
        return deviation;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() {
        return createdAt;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
    public long getTimeout() {
        return timeout;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }
    public long getInterval() {
        return interval;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }
    public double getTolerance() {
        return tolerance;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    public boolean getVerbose() {
        return verbose;
    }

    public void setDensity(double density) {
        this.density = density;
    }
    public double getDensity() {
        return density;
    }
}
