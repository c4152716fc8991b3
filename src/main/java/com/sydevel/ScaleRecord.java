/*
 * Mutable holder of two floats and a byte kind, each set and read directly with no validation.
 */
package com.sydevel;

public class ScaleRecord {
    private float zoom = 0.10643327f;
    private byte kind = 1;
    private float padding = 0.7446646f;

    public void setZoom(float value) { zoom = value; }
    public float getZoom() { return zoom; }
    /**
     * An int cast to byte wraps, so 129 is stored as -127.
     */
    public void setKind(byte value) { kind = value; }
    public byte getKind() { return kind; }
    public void setPadding(float value) { padding = value; }
    public float getPadding() { return padding; }
}
