/*
 * Keeps a long, a byte and a float with literal defaults; the byte named checksum is only stored
 * and returned, never computed from the other fields.
 */
package com.zenriro;

public class MeterSample {
    private long token = -9053020424100729523L;
    private byte checksum = 82;
    private float density = 0.16967511F;

    public void setToken(long token) {
        this.token = token;
    }

    public long getToken() {
        return token;
    }

    public void setChecksum(byte checksum) {
        this.checksum = checksum;
    }

    public byte getChecksum() {
        return checksum;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
