/*
 * Stores a short, a byte and a string with preset defaults, each set and read without validation.
 */
package com.AlleLia;

public class TagRecord {
    private short position = 21;
    /**
     * A byte, so values must fit minus 128 through 127.
     */
    private byte group = 82;
    private String category = "B60P";

    public void setPosition(short position) {
        this.position = position;
    }
    public short getPosition() {
        return position;
    }

    public void setGroup(byte group) {
        this.group = group;
    }
    public byte getGroup() {
        return group;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
}
