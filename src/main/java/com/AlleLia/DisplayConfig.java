/*
 * Groups eight display values (two flags, a label, three shorts and two doubles), each stored and
 * returned unchanged by its own setter and getter. Nothing ties width, height and depth to ratio
 * or scale, so changing one never recomputes another.
 */
package com.AlleLia;

public class DisplayConfig {
    /**
     * Both flags start false, so enabled and visible stay off until set explicitly.
     */
    private boolean enabled = false;
    private String label = "AXBHKa9";
    private double ratio = 0.4310634599450289;
    private short width = 78;
    private short height = 15;
    private short depth = 58;
    private boolean visible = false;
    private double scale = 0.3822305432944162;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Stores the reference as given; a null label is kept and later returned by getLabel.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }
}
