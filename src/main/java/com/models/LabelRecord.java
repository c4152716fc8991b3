/*
 * Holds eight independent values in private fields, each starting from a fixed literal default and
 * changed only through its own setter; no method reads or combines another field, so calls can
 * come in any order and each getter returns the last value stored.
 */
package com.models;

public class LabelRecord {
    private String title = "Ac9ctOb4";
    private byte level = 83;
    private String tag = "ItKsW";
    private long expiry = -661478585641410983L;
    private float rate = 0.6025659F;
    private int total = -1676663097;
    private String owner = "m3FA2cng";
    private boolean visible = false;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Takes a byte, so a caller with an int such as 200 must cast it, and the value wraps to -56
     * before it is stored.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}
