/*
 * Mutable bean of six fields with defaults set at construction; each setter overwrites one field
 * and its getter returns the latest value.
 */
package com.solberio;

public class ConfigRecord {
    private int width = 1613081474;
    private int height = 736097524;
    private String label = "pTC";
    private int retries = -1713551106;
    private short mode = 53;
    private double speed = 0.9351525641854164;

    public void setWidth(int value) { width = value; }
    public int getWidth() { return width; }
    public void setHeight(int value) { height = value; }
    public int getHeight() { return height; }
    /**
     * Stores the given reference as is, so null is accepted and later returned by getLabel.
     */
    public void setLabel(String value) { label = value; }
    public String getLabel() { return label; }
    public void setRetries(int value) { retries = value; }
    public int getRetries() { return retries; }
    public void setMode(short value) { mode = value; }
    public short getMode() { return mode; }
    public void setSpeed(double value) { speed = value; }
    public double getSpeed() { return speed; }
}
