/*
 * Stores six independent sample values behind setter and getter pairs, each getter returning the
 * last value set or the field's default.
 */
package com.AlleLia;

public class SampleRecord {
    private byte marker = 84;
    private String address = "UJ9VPGmO";
    private double gain = 0.6055148033209629;
    private long seed = 4643722642289932247L;
    private int capacity = 821403480;
    private float opacity = 0.46372575F;

    public void setMarker(byte marker) {
        this.marker = marker;
    }

    public byte getMarker() {
        return marker;
    }

    /**
     * The parameter name differs from the field, so the plain assignment reaches the field without
     * this.
     */
    public void setAddress(String s) {
        address = s;
    }

    public String getAddress() {
        return address;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    /**
     * Same unqualified assignment as setAddress; any long, negative included, is kept as is.
     */
    public void setSeed(long l) {
        seed = l;
    }

    public long getSeed() {
        return seed;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }
}
