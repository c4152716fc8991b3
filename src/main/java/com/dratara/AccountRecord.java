/*
 * Carries one account's seven values as mutable fields with defaults. Each setter overwrites a
 * single field and each getter returns it, with no checks or links between fields, so a fresh
 * instance reports the initializer values until they are set.
 */
package com.dratara;

public class AccountRecord {
    private long accountId = -4520784631958052435L;
    private String displayName = "SbcvB8";
    private short level = 88;
    private byte group = 44;
    private short score = 85;
    private String comment = "nDt0";
    private float rating = 0.35394347f;

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    /**
     * The group is a byte, so it holds -128 to 127, and setGroup((byte) 200) stores -56.
     */
    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setScore(short score) {
        this.score = score;
    }

    public short getScore() {
        return score;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    /**
     * A double argument must be cast to float here, which keeps about seven significant digits.
     */
    public void setRating(float rating) {
        this.rating = rating;
    }

    public float getRating() {
        return rating;
    }

}
