/*
 * Mutable bean of four fields with defaults; each setter overwrites one value and the matching
 * getter returns it.
 */
package com.sydevel;

public class StatusRecord {
    private boolean verbose = true;
    private short sizeLimit = 92;
    private int maxItems = 636928570;
    private long timestamp = -7740034874501924118L;

    public void setVerbose(boolean value) { verbose = value; }
    public boolean getVerbose() { return verbose; }
    /**
     * sizeLimit is a short while maxItems is an int; the two are stored independently.
     */
    public void setSizeLimit(short value) { sizeLimit = value; }
    public short getSizeLimit() { return sizeLimit; }
    public void setMaxItems(int value) { maxItems = value; }
    public int getMaxItems() { return maxItems; }
    public void setTimestamp(long value) { timestamp = value; }
    public long getTimestamp() { return timestamp; }
}
