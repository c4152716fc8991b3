/*
 * Mutable bean of nine fields with preset defaults; each setter replaces one field and its getter
 * returns it, and no method reads more than one field.
 */
package com.zalvevo;

public class ConnectionSettings {
    private int index = 1292410644;
    private String title = "HwbHiZoa";
    private float opacity = 0.20756191f;
    private int rank = -1872271653;
    private float angle = 0.84461796f;
    private short level = 89;
    private short channel = 65;
    private short volume = 13;
    private long created = -8185579402225761170L;

    public void setIndex(int value) { index = value; }
    public int getIndex() { return index; }
    /**
     * Keeps the reference passed in, so null is stored and returned unchanged.
     */
    public void setTitle(String value) { title = value; }
    public String getTitle() { return title; }
    public void setOpacity(float value) { opacity = value; }
    public float getOpacity() { return opacity; }
    public void setRank(int value) { rank = value; }
    public int getRank() { return rank; }
    public void setAngle(float value) { angle = value; }
    public float getAngle() { return angle; }
    /**
     * level, channel and volume are shorts; an int 40000 cast to short arrives as -25536.
     */
    public void setLevel(short value) { level = value; }
    public short getLevel() { return level; }
    public void setChannel(short value) { channel = value; }
    public short getChannel() { return channel; }
    public void setVolume(short value) { volume = value; }
    public short getVolume() { return volume; }
    /**
     * Any long is accepted, negative values included.
     */
    public void setCreated(long value) { created = value; }
    public long getCreated() { return created; }
}
