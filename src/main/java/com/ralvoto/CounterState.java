/*
 * Holds seven mutable numeric fields. Each field has a setter that stores its argument exactly as
 * given and a getter that returns it, with no checks, no derived values and no links to other
 * classes.
 */
package com.ralvoto;

public class CounterState {
    /**
     * Byte fields like this one hold -128 to 127. A caller passing an int must cast it, and the
     * cast keeps only the low eight bits, so 200 becomes -56.
     */
    private byte mask = 75;
    private byte priority = 37;
    private short code = 83;
    private double factor = 0.6784476765203356;
    private int total = -621703607;
    private long startTime = -1960155095477323506L;
    private byte flags = 23;

    public void setMask(byte mask) {
        this.mask = mask;
    }
    public byte getMask() {
        return mask;
    }
    public void setPriority(byte priority) {
        this.priority = priority;
    }
    public byte getPriority() {
        return priority;
    }
    public void setCode(short code) {
        this.code = code;
    }
    public short getCode() {
        return code;
    }
    public void setFactor(double factor) {
        this.factor = factor;
    }
    public double getFactor() {
        return factor;
    }
    public void setTotal(int total) {
        this.total = total;
    }
    public int getTotal() {
        return total;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }
}
