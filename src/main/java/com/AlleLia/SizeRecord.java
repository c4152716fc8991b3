/*
 * Stores two floats and a short with preset defaults, each set and read directly with no bounds
 * checks.
 */
package com.AlleLia;

public class SizeRecord {
    private float width = 0.7722028F;
    private float height = 0.9632584F;
    /**
     * A short, so an int value needs a cast.
     */
    private short padding = 42;

    public void setWidth(float width) {
        this.width = width;
    }
    public float getWidth() {
        return width;
    }

    public void setHeight(float height) {
        this.height = height;
    }
    public float getHeight() {
        return height;
    }

    public void setPadding(short padding) {
        this.padding = padding;
    }
    public short getPadding() {
        return padding;
    }
}
