/*
 * Keeps seven profile values, each read and written only through its own accessor pair. Locked and
 * hidden are plain flags here: no setter or getter checks them, so setting locked does not stop
 * any other setter from changing its field.
 */
package com.AlleLia;

public class UserProfile {
    private short speed = 43;
    private boolean locked = false;
    private String nickname = "bJ3ndIu";
    private boolean hidden = false;
    private String tag = "tZT";
    private byte flags = 32;
    private int version = -363952458;

    public void setSpeed(short speed) {
        this.speed = speed;
    }

    public short getSpeed() {
        return speed;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Flags is one signed byte; a caller storing (byte) 0xFF reads back -1.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * Version is a plain int; no setter here increments it.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
