/*
 * Holds a float gain and a byte shift with defaults, and each setter replaces its field as given.
 */
package com.ixtafen;

public class ScaleSettings {
    private float gain = 0.3457572f;
    private byte shift = 17;

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }

}
