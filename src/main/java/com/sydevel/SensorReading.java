/*
 * Mutable bean of eight fields; each setter overwrites one value and the getter returns it, with
 * no computation linking the fields.
 */
package com.sydevel;

public class SensorReading {
    private byte code = 30;
    private double reading = 0.7905737882797101;
    private int sequence = -1940301139;
    private long checksum = -6324504363925537210L;
    private int offset = -924957538;
    private short category = 47;
    private long serial = 564797515848928605L;
    private byte status = 60;

    /**
     * code and status are bytes; an int 255 cast to byte is stored as -1.
     */
    public void setCode(byte value) { code = value; }
    public byte getCode() { return code; }
    public void setReading(double value) { reading = value; }
    public double getReading() { return reading; }
    /**
     * sequence is stored as given; nothing in the class increments it.
     */
    public void setSequence(int value) { sequence = value; }
    public int getSequence() { return sequence; }
    /**
     * The stored checksum is not compared with any other field; it is only kept and returned.
     */
    public void setChecksum(long value) { checksum = value; }
    public long getChecksum() { return checksum; }
    public void setOffset(int value) { offset = value; }
    public int getOffset() { return offset; }
    public void setCategory(short value) { category = value; }
    public short getCategory() { return category; }
    public void setSerial(long value) { serial = value; }
    public long getSerial() { return serial; }
    public void setStatus(byte value) { status = value; }
    public byte getStatus() { return status; }
}
