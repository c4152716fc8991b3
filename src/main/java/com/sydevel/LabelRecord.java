/*
 * Mutable bean of four fields; each setter stores its argument unchanged and the getter returns
 * it.
 */
package com.sydevel;

public class LabelRecord {
    private byte type = 72;
    private String name = "TiVMO0Q";
    private double confidence = 0.803044395855001;
    private short group = 88;

    public void setType(byte value) { type = value; }
    public byte getType() { return type; }
    public void setName(String value) { name = value; }
    public String getName() { return name; }
    /**
     * Any double, including NaN or a negative value, is stored as is.
     */
    public void setConfidence(double value) { confidence = value; }
    public double getConfidence() { return confidence; }
    public void setGroup(short value) { group = value; }
    public short getGroup() { return group; }
}
