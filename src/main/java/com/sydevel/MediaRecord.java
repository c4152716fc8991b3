/*
 * Mutable bean of nine fields with preset defaults; each setter replaces one field and its getter
 * returns the stored value, and no field depends on another.
 */
package com.sydevel;

public class MediaRecord {
    private boolean locked = true;
    private int total = 1513517959;
    private byte layer = 77;
    private short rotation = 3;
    private long capacity = 587264420115054363L;
    private float tempo = 0.7430327f;
    private String description = "Cooq6GSFQ";
    private byte quality = 68;
    private long deadline = -6030200473619353812L;

    public void setLocked(boolean value) { locked = value; }
    public boolean getLocked() { return locked; }
    public void setTotal(int value) { total = value; }
    public int getTotal() { return total; }
    /**
     * layer and quality are bytes, so values above 127 need a cast and wrap: (byte) 128 is -128.
     */
    public void setLayer(byte value) { layer = value; }
    public byte getLayer() { return layer; }
    public void setRotation(short value) { rotation = value; }
    public short getRotation() { return rotation; }
    public void setCapacity(long value) { capacity = value; }
    public long getCapacity() { return capacity; }
    public void setTempo(float value) { tempo = value; }
    public float getTempo() { return tempo; }
    /**
     * Stores the given reference, so null is possible and getDescription then returns null.
     */
    public void setDescription(String value) { description = value; }
    public String getDescription() { return description; }
    public void setQuality(byte value) { quality = value; }
    public byte getQuality() { return quality; }
    /**
     * Any long, negative or not, is accepted.
     */
    public void setDeadline(long value) { deadline = value; }
    public long getDeadline() { return deadline; }
}
