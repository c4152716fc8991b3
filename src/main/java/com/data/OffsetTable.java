/*
 * Holds index, base offset, stride, size and checksum as independent ints or shorts with getters
 * and setters, and computes nothing from them. Callers doing offset arithmetic on these ints can
 * overflow: base plus stride at the defaults is 2680088165, which wraps to -1614879131.
 */
package com.data;

public class OffsetTable {
    private short index = 55;
    private int baseOffset = 1212679601;
    private int stride = 1467408564;
    private int sizeBytes = 1789119941;
    private int checksum = -945058984;
    public void setIndex(short value) {
        this.index = value;
    }
    public short getIndex() {
        return index;
    }
    public void setBaseOffset(int baseOffset) {
        this.baseOffset = baseOffset;
    }
    public int getBaseOffset() {
        return baseOffset;
    }
    public void setStride(int value) {
        this.stride = value;
    }
    public int getStride() {
        return stride;
    }
    public void setSizeBytes(int sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
    public int getSizeBytes() {
        return sizeBytes;
    }
    public void setChecksum(int value) {
        this.checksum = value;
    }
    public int getChecksum() {
        return checksum;
    }
}
