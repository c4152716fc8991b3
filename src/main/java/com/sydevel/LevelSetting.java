/*
 * Mutable holder of one short brightness value with getter and setter.
 */
package com.sydevel;

public class LevelSetting {
    private short brightness = 15;

    public void setBrightness(short value) { brightness = value; }
    public short getBrightness() { return brightness; }
}
