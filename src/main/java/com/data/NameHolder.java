/*
 * Wraps one display name string that callers set and read back unchanged.
 */
package com.data;

public class NameHolder {
    private String displayName = "l46trccI";
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }
}
