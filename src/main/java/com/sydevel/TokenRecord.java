/*
 * Mutable holder of a single long userId with getter and setter.
 */
package com.sydevel;

public class TokenRecord {
    private long userId = -5706977973594384234L;

    public void setUserId(long value) { userId = value; }
    public long getUserId() { return userId; }
}
