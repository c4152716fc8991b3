/*
 * Holds one engaged flag, which stays false until setEngaged(true) is called.
 */
package com.ixrador;

public class ToggleHolder {
    private boolean engaged = false;
    public void setEngaged(boolean value) {
        this.engaged = value;
    }
    public boolean getEngaged() {
        return engaged;
    }
}
