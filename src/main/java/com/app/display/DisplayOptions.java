/*
 * Holds a title, a scale and a visibility flag as mutable fields with plain setters and getters.
 */
package com.app.display;

public class DisplayOptions {
    private String title = "MtzuLFyLT";
    private double scale = 0.6868452401149011;
    private boolean visible = true;

    /**
     * Stores null or any string unchanged.
     */
    public void setTitle(String value) {
        title = value;
    }
    public String getTitle() {
        return title;
    }

    /**
     * Accepts any double, including zero, negatives and NaN.
     */
    public void setScale(double scale) {
        this.scale = scale;
    }
    public double getScale() {
        return scale;
    }

    public void setVisible(boolean value) {
        visible = value;
    }
    public boolean getVisible() {
        return visible;
    }
}
