/*
 * Keeps six unrelated settings as private fields with literal defaults; each setter overwrites its
 * one field without checks and each getter returns it, so a field never set reads back its
 * default.
 */
package com.models;

public class ProfileEntry {
    private boolean open = true;
    private byte flags = 85;
    private String code = "PJv";
    private long createdAt = 2607894572062997284L;
    private double weight = 0.6564811868397561;
    private float alpha = 0.39760858F;

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean getOpen() {
        return open;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * Stores the reference as given, including null, so getCode can return null after this call.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
