/*
 * Pairs an int and a long, each stored and returned unchanged by its own setter and getter.
 */
package com.AlleLia;

public class NumberPair {
    private int index = 1222348118;
    private long expiry = -5166465028737577390L;

    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() {
        return expiry;
    }
}
