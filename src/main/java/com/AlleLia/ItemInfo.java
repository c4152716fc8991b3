/*
 * Carries four independent item values, each set and read through its own accessor pair with no
 * checks between them.
 */
package com.AlleLia;

public class ItemInfo {
    private short priority = 64;
    private int sequence = 34326445;
    private String title = "McxMr3";
    private byte kind = 43;

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * A byte holds only -128..127, so a caller casting 200 stores -56.
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }
}
