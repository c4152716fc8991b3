package com.model.core;

/**
 * Holds two strings, two floats, a double and a short in a mutable bean. Each new instance starts
 * from the field initializers. Setters replace a field with the argument unchecked and getters
 * return the stored value, so no field depends on another.
 */
public class SettingsBean {
    private String title = "AUa3X8l";
    private float scale = 0.80815214f;
    private String label = "V7uMcKFo";
    private double weight = 0.8901686646383362d;
    private float opacity = 0.8445503f;
    private short priority = 17;
    /**
     * Null or empty text is accepted, and getTitle then returns exactly that.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setWeight(double weight) {
        this.weight = weight;
    }
    public double getWeight() {
        return weight;
    }
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }
    public void setPriority(short priority) {
        this.priority = priority;
    }
    public short getPriority() {
        return priority;
    }
}
