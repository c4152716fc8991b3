/*
 * Collects ten profile options as a mutable bean with one getter and one setter per field. Setters
 * assign without range checks, so any value of the field's type is kept and returned as given. No
 * field depends on another, so the setters can be called in any order.
 */
package com.fenlaNex;

public class ProfileOptions {
    private boolean autoSave = true;
    private boolean verbose = false;
    private double scale = 0.4623126588100742;
    private long userId = 1080023267932591347L;
    /**
     * theme is a byte, so values above 127 wrap: (byte) 130 is stored as -126.
     */
    private byte theme = 37;
    private int maxItems = -292017472;
    /**
     * darkMode and opacity are stored separately, and neither setter changes the other.
     */
    private boolean darkMode = true;
    private int timeoutMs = -1703574698;
    private double opacity = 0.9191944012315884;
    private int pageSize = -1495255333;

    public void setAutoSave(boolean autoSave) { this.autoSave = autoSave; }
    public boolean getAutoSave() { return autoSave; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose() { return verbose; }

    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }

    public void setUserId(long userId) { this.userId = userId; }
    public long getUserId() { return userId; }

    public void setTheme(byte theme) { this.theme = theme; }
    public byte getTheme() { return theme; }

    public void setMaxItems(int maxItems) { this.maxItems = maxItems; }
    public int getMaxItems() { return maxItems; }

    public void setDarkMode(boolean darkMode) { this.darkMode = darkMode; }
    public boolean getDarkMode() { return darkMode; }

    /**
     * The int is stored as passed, with no range check, so a negative value is returned unchanged
     * by getTimeoutMs.
     */
    public void setTimeoutMs(int timeoutMs) { this.timeoutMs = timeoutMs; }
    public int getTimeoutMs() { return timeoutMs; }

    public void setOpacity(double opacity) { this.opacity = opacity; }
    public double getOpacity() { return opacity; }

    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public int getPageSize() { return pageSize; }
}
