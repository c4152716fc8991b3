/*
 * Describes an item by title, subtitle, description, priority, weight, ratio, threshold, enabled
 * flag and creation time, all kept as mutable fields with preset defaults. Setters overwrite a
 * single field without validation and getters return the current value, so instances hold no
 * invariants linking the fields.
 */
package com.jaltano;

public class ItemSettings {
    private String title = "I9Qe5CYBi";
    private String subtitle = "ZqskIPm0";
    /**
     * Priority is a short, so an int such as 40000 must be cast and wraps to -25536.
     */
    private short priority = 21;
    private float weight = 0.7318606f;
    private long createdAt = -1005453988216497067L;
    private double ratio = 0.3884525173160388;
    /**
     * Ratio and threshold are independent doubles; neither setter checks one against the other or
     * rejects NaN.
     */
    private double threshold = 0.8590799669957055;
    private boolean enabled = false;
    private String description = "BId4d";
    
    public void setTitle(String value) {
        this.title = value;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setSubtitle(String value) {
        this.subtitle = value;
    }
    
    public String getSubtitle() {
        return this.subtitle;
    }
    
    public void setPriority(short value) {
        this.priority = value;
    }
    
    public short getPriority() {
        return this.priority;
    }
    
    public void setWeight(float value) {
        this.weight = value;
    }
    
    public float getWeight() {
        return this.weight;
    }
    
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }
    
    public long getCreatedAt() {
        return this.createdAt;
    }
    
    public void setRatio(double value) {
        this.ratio = value;
    }
    
    public double getRatio() {
        return this.ratio;
    }
    
    public void setThreshold(double value) {
        this.threshold = value;
    }
    
    public double getThreshold() {
        return this.threshold;
    }
    
    /**
     * enabled starts false, so an item reads as disabled until this setter is called with true.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    
    public boolean getEnabled() {
        return this.enabled;
    }
    
    public void setDescription(String value) {
        this.description = value;
    }
    
    public String getDescription() {
        return this.description;
    }
}
