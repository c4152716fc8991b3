/*
 * Holds one byte with a literal default, exposed through a plain setter and getter.
 */
package com.zenriro;

public class ByteCarrier {
    private byte marker = 37;

    public void setMarker(byte marker) {
        this.marker = marker;
    }

    public byte getMarker() {
        return marker;
    }
}
