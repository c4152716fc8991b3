/*
 * Holds two byte values and one boolean flag, each read and written through a plain getter and
 * setter pair with no checks; a new instance starts at 38, 74 and false.
 */
package com.AlleLia;

public class ByteFlagSettings {
    private byte speed = 38;
    private byte volume = 74;
    private boolean visible = false;

    public void setSpeed(byte speed) {
        this.speed = speed;
    }

    public byte getSpeed() {
        return speed;
    }

    public void setVolume(byte volume) {
        this.volume = volume;
    }

    public byte getVolume() {
        return volume;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}
