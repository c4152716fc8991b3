/*
 * Holds two bytes and an int with initializer defaults, each set without checks and read back
 * unchanged.
 */
package com.model;

public class ColorPalette {
    private byte red = 66;
    private int hue = 1058425224;
    private byte alpha = 15;

    /**
     * Callers narrowing an int must cast, and (byte) 255 stores -1.
     */
    public void setRed(byte b) {
        this.red = b;
    }

    public byte getRed() {
        return this.red;
    }

    public void setHue(int hue) {
        this.hue = hue;
    }

    public int getHue() {
        return this.hue;
    }

    public void setAlpha(byte b) {
        this.alpha = b;
    }

    public byte getAlpha() {
        return this.alpha;
    }

}
