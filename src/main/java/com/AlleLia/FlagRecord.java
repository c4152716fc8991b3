/*
 * Holds four independent values with preset defaults, each read and replaced through its own
 * getter and setter with no validation or link between fields.
 */
package com.AlleLia;

public class FlagRecord {
    private long version = 2165283364479253641L;
    private byte flags = 37;
    private String comment = "wXtDrk4";
    /**
     * Starts false, so getDebug returns false until setDebug(true) is called.
     */
    private boolean debug = false;

    public void setVersion(long version) {
        this.version = version;
    }
    public long getVersion() {
        return version;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
    public String getComment() {
        return comment;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    public boolean getDebug() {
        return debug;
    }
}
