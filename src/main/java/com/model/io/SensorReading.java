package com.model.io;

/**
 * Holds a double, a short, two floats, a boolean and a byte in a mutable bean; setters store
 * arguments unchecked and getters return them.
 */
public class SensorReading {
    /**
     * No code in this class applies bias to pressure or tilt.
     */
    private double bias = 0.3852835325077132d;
    private short depth = 29;
    private float tilt = 0.12159848f;
    private boolean dirty = false;
    private float pressure = 0.7135987f;
    private byte mode = 66;
    public void setBias(double bias) {
        this.bias = bias;
    }
    public double getBias() {
        return bias;
    }
    public void setDepth(short depth) {
        this.depth = depth;
    }
    public short getDepth() {
        return depth;
    }
    public void setTilt(float tilt) {
        this.tilt = tilt;
    }
    public float getTilt() {
        return tilt;
    }
    /**
     * Setting other fields leaves dirty unchanged; callers flip it themselves.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    public boolean getDirty() {
        return dirty;
    }
    public void setPressure(float pressure) {
        this.pressure = pressure;
    }
    public float getPressure() {
        return pressure;
    }
    /**
     * Byte argument: (byte) 255 narrows to -1.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }
}
