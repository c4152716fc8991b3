/*
 * Stores three independent byte components, each with its own getter and setter that keep any byte
 * from -128 to 127 unchanged; the defaults are 13, 28 and 82.
 */
package com.AlleLia;

public class ByteTriple {
    private byte red = 13;
    private byte green = 28;
    private byte blue = 82;

    public void setRed(byte red) {
        this.red = red;
    }

    public byte getRed() {
        return red;
    }

    public void setGreen(byte green) {
        this.green = green;
    }

    public byte getGreen() {
        return green;
    }

    public void setBlue(byte blue) {
        this.blue = blue;
    }

    public byte getBlue() {
        return blue;
    }
}
