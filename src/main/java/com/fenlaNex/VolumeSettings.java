/*
 * Holds a volume and an offset as two mutable byte fields, each limited to -128 to 127.
 */
package com.fenlaNex;

public class VolumeSettings {
    private byte volume = 43;
    private byte offset = 36;

    public void setVolume(byte volume) { this.volume = volume; }
    public byte getVolume() { return volume; }

    public void setOffset(byte offset) { this.offset = offset; }
    public byte getOffset() { return offset; }
}
