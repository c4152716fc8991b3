/*
 * Holds two flags and a string, each set and read on its own, with no method changing one field
 * when another changes.
 */
package com.AlleLia;

public class SwitchRecord {
    private boolean expanded = true;
    /**
     * Starts true, and only setDirty changes it; setting the other fields leaves it as it is.
     */
    private boolean dirty = true;
    private String identifier = "FHHE0yk6";

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
    public boolean getExpanded() {
        return expanded;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    public boolean getDirty() {
        return dirty;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
    public String getIdentifier() {
        return identifier;
    }
}
