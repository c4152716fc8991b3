/*
 * Holds six mutable numeric fields that are read and replaced through matching getters and
 * setters. Each setter stores its argument unchanged, and no relation between the fields is
 * enforced.
 */
package com.ralvoto;

public class SensorReading {
    private float weight = 0.2848299f;
    private float scale = 0.00782299f;
    /**
     * Offset and limit are shorts ranging from -32768 to 32767. A caller casting a larger int
     * keeps only the low sixteen bits, so 40000 becomes -25536.
     */
    private short offset = 52;
    private short limit = 98;
    private int seedValue = -626683121;
    private byte level = 55;

    public void setWeight(float weight) {
        this.weight = weight;
    }
    public float getWeight() {
        return weight;
    }
    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }
    public void setOffset(short offset) {
        this.offset = offset;
    }
    public short getOffset() {
        return offset;
    }
    public void setLimit(short limit) {
        this.limit = limit;
    }
    public short getLimit() {
        return limit;
    }
    public void setSeedValue(int seedValue) {
        this.seedValue = seedValue;
    }
    public int getSeedValue() {
        return seedValue;
    }
    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }
}
