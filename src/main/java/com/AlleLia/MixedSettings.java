/*
 * Groups nine configuration values of String, float, boolean, int and long types, each behind a
 * getter and setter that store and return the field directly. No setter checks ranges or nulls, so
 * the three String fields can be set to null and the numeric fields to any value of their type,
 * such as the negative defaults of count, timestamp and offset. Instances are mutable and have no
 * synchronization, so sharing one across threads needs outside coordination.
 */
package com.AlleLia;

public class MixedSettings {
    private String label = "ZpIVtugO";
    private float ratio = 0.4544837f;
    private String title = "JdKO";
    private boolean enabled = false;
    private long timestamp = -2081509328641401438L;
    private String token = "hFI6d";
    private int count = -1166385204;
    private float scale = 0.48349655f;
    private long offset = -3926807357695387803L;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }
}
