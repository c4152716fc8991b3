/*
 * Holds two shorts, a double, a byte and a float in a mutable bean; each setter replaces its field
 * unchecked and each getter returns it.
 */
package com.model.io;

public class DisplayProfile {
    private short width = 44;
    private short height = 25;
    private double density = 0.9614588211698563d;
    private byte level = 57;
    private float alpha = 0.12140393f;
    /**
     * Nothing links width to height or density; each short takes -32768 to 32767, zero and
     * negatives included.
     */
    public void setWidth(short width) {
        this.width = width;
    }
    public short getWidth() {
        return width;
    }
    public void setHeight(short height) {
        this.height = height;
    }
    public short getHeight() {
        return height;
    }
    public void setDensity(double density) {
        this.density = density;
    }
    public double getDensity() {
        return density;
    }
    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return alpha;
    }
}
