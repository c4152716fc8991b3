/*
 * Holds three mutable values, two bytes and a long seed, each set and read through its own
 * unchecked setter and getter.
 */
package com.app.config;

public class TransferState {
    private byte flags = 64;
    private byte level = 15;
    private long seed = -7500022331825368663L;

    /**
     * Flags fit in one signed byte, so (byte) 0x80 stores -128.
     */
    public void setFlags(byte value) {
        flags = value;
    }
    public byte getFlags() {
        return flags;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }
    public long getSeed() {
        return seed;
    }
}
