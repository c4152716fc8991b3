/*
 * Bundles ten numeric and flag values, each with a direct setter and getter and no code linking
 * one to another. Reading a value never depends on active or on any call order; each getter
 * returns the last stored value or the field's fixed default.
 */
package com.AlleLia;

public class NumericState {
    private byte code = 43;
    private int count = -887609798;
    private double weight = 0.8392135862672098;
    /**
     * Count and limit are never compared here, so count may sit above limit.
     */
    private int limit = -888425268;
    private short index = 83;
    private byte level = 51;
    private boolean active = false;
    private long startTime = -1002710329148725251L;
    private long endTime = 7561653230846800826L;
    private long offset = -7424592015808637539L;

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * The three long values are independent: setting startTime or endTime never checks their order
     * or adjusts offset.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }
}
