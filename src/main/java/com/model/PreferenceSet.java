/*
 * Holds a String, a boolean and a float with initializer defaults. Each setter overwrites its
 * field without checks and each getter returns it.
 */
package com.model;

public class PreferenceSet {
    private String language = "Ii5UZsbn";
    private boolean notify = true;
    private float volume = 0.13578176F;

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setNotify(boolean notify) {
        this.notify = notify;
    }

    public boolean getNotify() {
        return this.notify;
    }

    /**
     * No range is enforced, so any float, NaN included, is stored.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return this.volume;
    }

}
