/*
 * Mutable pair of an int identifier and a byte tier, each with a getter and setter.
 */
package com.sydevel;

public class IndexRecord {
    private int identifier = -274859400;
    private byte tier = 65;

    public void setIdentifier(int value) { identifier = value; }
    public int getIdentifier() { return identifier; }
    public void setTier(byte value) { tier = value; }
    public byte getTier() { return tier; }
}
