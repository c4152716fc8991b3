/*
 * Captures nine metric values in one mutable object: a label, counters, a rank, a code, a stamp, a
 * ratio and a dirty flag. No setter touches dirty or any other field, so a caller that changes a
 * value must call setDirty itself when it depends on that flag.
 */
package com.ixtafen;

public class MetricsSnapshot {
    private String label = "wzOzE3";
    private byte flags = 21;
    /**
     * Count and total are independent ints, and nothing keeps one related to the other.
     */
    private int count = 2074504208;
    private short rank = 90;
    private int total = 396552958;
    private byte code = 16;
    private long stamp = -5472443952722492577L;
    private double ratio = 0.20882070858150892;
    private boolean dirty = false;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Flags is a single byte, giving eight bits that are stored exactly as passed.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

}
