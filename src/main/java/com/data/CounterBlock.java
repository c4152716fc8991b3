/*
 * Groups counters and limits in private fields with defaults, exposed through matching getters and
 * setters that store arguments unchanged. Nothing here keeps hits, limit, window and total
 * consistent with each other, so any relation between them is the caller's to maintain.
 */
package com.data;

public class CounterBlock {
    private int hits = -1273000984;
    private byte misses = 30;
    private byte retries = 33;
    private int limit = -318090320;
    private int window = 1373327142;
    private short total = 21;
    private byte flagsMask = 0;
    public void setHits(int hits) {
        this.hits = hits;
    }
    public int getHits() {
        return hits;
    }
    /**
     * misses and retries are bytes, so a count past 127 must be cast and wraps: (byte) 130 stores
     * -126.
     */
    public void setMisses(byte value) {
        this.misses = value;
    }
    public byte getMisses() {
        return misses;
    }
    public void setRetries(byte value) {
        this.retries = value;
    }
    public byte getRetries() {
        return retries;
    }
    public void setLimit(int value) {
        this.limit = value;
    }
    public int getLimit() {
        return limit;
    }
    public void setWindow(int value) {
        this.window = value;
    }
    public int getWindow() {
        return window;
    }
    public void setTotal(short total) {
        this.total = total;
    }
    public short getTotal() {
        return total;
    }
    public void setFlagsMask(byte flagsMask) {
        this.flagsMask = flagsMask;
    }
    public byte getFlagsMask() {
        return flagsMask;
    }
}
