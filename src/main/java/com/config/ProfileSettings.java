/*
 * Keeps a flag, a float and a string, each with a default and a setter and getter, and no value
 * depends on another.
 */
package com.config;

public class ProfileSettings {
    private boolean autoSave = true;
    private float scale = 0.7965842f;
    private String title = "nut6QpABy";

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return autoSave;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    /**
     * A null title is stored and returned unchanged.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

}
