/*
 * Holds a String, a short and an int, each set and read directly with no validation.
 */
package com.velverex;

public class NameRecord {
    private String title = "X3mqn6kfs";
    private short code = 77;
    private int size = -1894404907;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return this.code;
    }

    /**
     * Negative values are accepted and stored.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return this.size;
    }

}
