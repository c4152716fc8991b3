/*
 * Mutable bean of nine fields; setters store arguments as given and getters return them, so the
 * object performs no computation or validation.
 */
package com.sydevel;

public class MetricsRecord {
    private double latitude = 0.8803656503191492;
    /**
     * frameCount and step are shorts with range -32768 to 32767; (short) 32768 wraps to -32768.
     */
    private short frameCount = 43;
    private double longitude = 0.9175922350145412;
    private short step = 16;
    private double distance = 0.22721704880371152;
    private boolean dirty = true;
    private int size = 756182875;
    private float saturation = 0.7526726f;
    private long lastModified = -5617735617840270906L;

    public void setLatitude(double value) { latitude = value; }
    public double getLatitude() { return latitude; }
    public void setFrameCount(short value) { frameCount = value; }
    public short getFrameCount() { return frameCount; }
    public void setLongitude(double value) { longitude = value; }
    public double getLongitude() { return longitude; }
    public void setStep(short value) { step = value; }
    public short getStep() { return step; }
    public void setDistance(double value) { distance = value; }
    public double getDistance() { return distance; }
    /**
     * dirty starts true and changes only through this setter; nothing else in the class sets it.
     */
    public void setDirty(boolean value) { dirty = value; }
    public boolean getDirty() { return dirty; }
    public void setSize(int value) { size = value; }
    public int getSize() { return size; }
    /**
     * A float keeps about seven significant digits, so a double passed in must be cast and may
     * lose precision.
     */
    public void setSaturation(float value) { saturation = value; }
    public float getSaturation() { return saturation; }
    public void setLastModified(long value) { lastModified = value; }
    public long getLastModified() { return lastModified; }
}
