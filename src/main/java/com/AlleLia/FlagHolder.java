/*
 * Wraps a single boolean, false until setDirty(true) is called.
 */
package com.AlleLia;

public class FlagHolder {
    private boolean dirty = false;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }
}
