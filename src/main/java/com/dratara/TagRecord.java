/*
 * Pairs a string tag with a short index, each with a default; setTag accepts null, and getTag then
 * returns null.
 */
package com.dratara;

public class TagRecord {
    private String tag = "YqNyx5";
    private short index = 24;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

}
