/*
 * Mutable holder of one long createdAt value with getter and setter.
 */
package com.sydevel;

public class TimestampHolder {
    private long createdAt = -6840258882971281321L;

    public void setCreatedAt(long value) { createdAt = value; }
    public long getCreatedAt() { return createdAt; }
}
