/*
 * Bundles ten settings of mixed primitive types with literal defaults; each setter overwrites one
 * field and each getter returns it, and no method reads another field, so the dirty and verified
 * flags are not updated when other values change.
 */
package com.zenriro;

public class ConfigBundle {
    private double distance = 0.7165212622524015;
    private byte layer = 30;
    private boolean dirty = false;
    private float brightness = 0.64954686F;
    private long interval = -7899681090095277509L;
    private int capacity = 354843199;
    private boolean sticky = true;
    private boolean verified = false;
    private double angle = 0.296861231486504;
    private long offset = -5880352777896275239L;

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    /**
     * Changes only when called directly; setting distance, angle or any other field leaves dirty
     * as it was.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    /**
     * Any long is kept, negative included, matching the negative literal default.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * Stores the int with no lower bound, so zero or negative capacities are accepted.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public boolean getSticky() {
        return sticky;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }
}
