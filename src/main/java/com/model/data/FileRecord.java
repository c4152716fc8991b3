/*
 * Holds a float, a long, a string and an int in a mutable bean; setters overwrite fields unchecked
 * and getters return them.
 */
package com.model.data;

public class FileRecord {
    private float brightness = 0.89641756f;
    /**
     * As a long, it takes any 64-bit value through setCreatedAt, negative included, as the
     * initializer shows.
     */
    private long createdAt = -2124191413025214032L;
    private String fileName = "jyH9IfI59";
    private int retryCount = 1165015363;
    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }
    public float getBrightness() {
        return brightness;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public int getRetryCount() {
        return retryCount;
    }
}
