/*
 * Holds a String and an int with initializer defaults, each set and returned unchanged.
 */
package com.velverex;

public class TagRecord {
    private String tag = "pMD6GTrKL";
    private int index = 664149983;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public int getIndex() {
        return this.index;
    }

}
