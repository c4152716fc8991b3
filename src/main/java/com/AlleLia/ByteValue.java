/*
 * Wraps a single byte status, starting at zero, with a getter and setter.
 */
package com.AlleLia;

public class ByteValue {
    private byte status = 0;

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }
}
