/*
 * Carries eight fields, including two strings, each with a literal default; every setter replaces
 * one field and every getter returns it, with no checks on format or range.
 */
package com.zenriro;

public class OrderRecord {
    private int version = 2107806560;
    private String host = "Jkr3";
    private double radius = 0.9440502575640931;
    private byte depth = 14;
    private long deadline = 1759817555669252224L;
    private short port = 48;
    private String path = "DKA";
    private int height = -1920224909;

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    /**
     * The string is stored as given; null or empty values are kept and returned unchanged.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return radius;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Short tops out at 32767, so a value like 40000 must be cast and is stored as -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Negative heights are accepted, as the default shows.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
