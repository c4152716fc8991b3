/*
 * Holds nine independent values of mixed types, each with a plain setter and getter, so callers
 * read back exactly what they last stored. No method reads or changes any field other than its
 * own, and nothing fixes an order of calls. Every field starts from a fixed default rather than
 * the type's zero value, so a new instance already carries data before any setter runs.
 */
package com.AlleLia;

public class ArchiveRecord {
    private short zone = 71;
    private double rate = 0.4176107471800803;
    private long stamp = 7298159272769908392L;
    private boolean ready = true;
    private float brightness = 0.55050224F;
    private short stage = 11;
    private String description = "PXlpdItar";
    private String alias = "K1ruzY";
    private int checksum = -2141674277;

    /**
     * Takes only -32768..32767; a caller narrowing an int wraps, so (short) 40000 arrives as
     * -25536 and is stored as such.
     */
    public void setZone(short zone) {
        this.zone = zone;
    }

    public short getZone() {
        return zone;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setStage(short stage) {
        this.stage = stage;
    }

    public short getStage() {
        return stage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public int getChecksum() {
        return checksum;
    }
}
