/*
 * Keeps two limits, a long byte count and a short item count, as defaults that the setters
 * overwrite without checking range.
 */
package com.ixtafen;

public class LimitSettings {
    private long maxBytes = -294911224030484835L;
    private short maxItems = 33;

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public void setMaxItems(short maxItems) {
        this.maxItems = maxItems;
    }

    public short getMaxItems() {
        return maxItems;
    }

}
