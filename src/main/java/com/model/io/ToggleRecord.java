package com.model.io;

/**
 * Holds three floats, a boolean, two strings, a long and an int in a mutable bean. Setters
 * overwrite fields unchecked and getters return them. Enabled guards no setter, and no method here
 * compares threshold with gain or ratio.
 */
public class ToggleRecord {
    private float threshold = 0.5770558f;
    private boolean enabled = false;
    private String description = "nixsU";
    /**
     * Starts negative; any long is accepted.
     */
    private long timestamp = -7113061060495301338L;
    private float gain = 0.3381995f;
    private int code = -1944514725;
    private String tag = "W0nG";
    private float ratio = 0.71943855f;
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
    public float getThreshold() {
        return threshold;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }
    /**
     * Null or empty text is stored as given, the same as for tag.
     */
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }
    /**
     * Takes any int, negative included, as the initializer shows.
     */
    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return code;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public float getRatio() {
        return ratio;
    }
}
