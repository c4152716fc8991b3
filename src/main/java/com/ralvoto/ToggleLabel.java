/*
 * Holds an on/off flag, a long timestamp and a title, each replaced through its setter and
 * returned unchanged by its getter.
 */
package com.ralvoto;

public class ToggleLabel {
    /**
     * The flag starts false, so a new instance reads as disabled until setEnabled(true) is called.
     */
    private boolean enabled = false;
    private long timestamp = 8960230069465423391L;
    private String title = "B7gatuy";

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
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
}
