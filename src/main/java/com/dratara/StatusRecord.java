/*
 * Groups a retry count, two long time values, an opacity, a state and an error code in one mutable
 * record with defaults. Getters return only the stored field, and nothing compares createdAt with
 * updatedAt or keeps them in order.
 */
package com.dratara;

public class StatusRecord {
    private int retries = 1343857998;
    private long createdAt = 7886479063684195320L;
    private long updatedAt = -235282060242023330L;
    private float opacity = 0.57353014f;
    private short state = 95;
    private int errorCode = -321595752;

    /**
     * Retries is an int, so a caller that increments getRetries() past 2147483647 wraps to
     * -2147483648.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setState(short state) {
        this.state = state;
    }

    public short getState() {
        return state;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

}
