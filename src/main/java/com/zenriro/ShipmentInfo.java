/*
 * Holds five fields (a long, two bytes, a short and a string), each defaulted by a literal and
 * changed only through its setter without validation.
 */
package com.zenriro;

public class ShipmentInfo {
    private long nonce = 8902469332599721218L;
    private byte category = 37;
    private String alias = "rMCOjOzv7";
    private short width = 54;
    private byte shift = 3;

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    /**
     * Any byte is kept; nothing uses shift as a shift count, so negative values are stored as is.
     */
    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }
}
