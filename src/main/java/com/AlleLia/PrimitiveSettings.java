/*
 * Holds ten independent settings (int, float, long, two booleans, two bytes, double, String and a
 * second long), each with a getter and a setter that stores its argument unchanged. Nothing links
 * the fields: setting active or locked does not affect any other value, and no setter checks
 * ranges or nulls. A new instance starts from the literal defaults below, with both flags false.
 */
package com.AlleLia;

public class PrimitiveSettings {
    private int bufferSize = -1678299842;
    private float opacity = 0.75586003f;
    private long sequence = -5649365285421411210L;
    private boolean active = false;
    /**
     * Byte fields hold -128 to 127; a caller starting from an int must cast, which keeps only the
     * low 8 bits, so (byte) 200 becomes 200 - 256 = -56.
     */
    private byte tier = 70;
    private double threshold = 0.47180794277682536d;
    private String description = "TPrsT";
    private long checksum = 4302689884675885752L;
    private boolean locked = false;
    private byte grade = 29;

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }
}
