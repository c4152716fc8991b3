/*
 * Keeps two byte fields and one short field behind getters and setters that store whatever they
 * are given; a new instance starts with mode 7, delay 8 and priority 62.
 */
package com.AlleLia;

public class ByteShortSettings {
    private byte mode = 7;
    private short delay = 8;
    private byte priority = 62;

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return delay;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }
}
