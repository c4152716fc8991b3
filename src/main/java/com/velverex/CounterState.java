/*
 * Holds two longs, an int and two shorts with initializer defaults. Each is stored by an unchecked
 * setter and returned by a getter.
 */
package com.velverex;

public class CounterState {
    private long total = -1381588534430175292L;
    private int bucket = -2078916320;
    private long stamp = 980607884247332587L;
    private short version = 87;
    private short depth = 25;

    /**
     * Assigns only; nothing here adds to the total, so any accumulation happens in callers.
     */
    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return this.total;
    }

    public void setBucket(int i) {
        this.bucket = i;
    }

    public int getBucket() {
        return this.bucket;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return this.stamp;
    }

    /**
     * The short range is -32768 to 32767, and larger ints wrap when cast.
     */
    public void setVersion(short version) {
        this.version = version;
    }

    public short getVersion() {
        return this.version;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return this.depth;
    }

}
