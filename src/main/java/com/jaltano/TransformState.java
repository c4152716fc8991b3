/*
 * Holds origin coordinates, rotation, scale and a color index as mutable fields with preset
 * defaults, each set and read on its own.
 */
package com.jaltano;

public class TransformState {
    private byte colorIndex = 80;
    private double originX = 0.48652380435496967;
    private float originY = 0.8193006f;
    private float rotation = 0.2847438f;
    private double scale = 0.3150365664620449;
    
    /**
     * colorIndex is a byte, so indexes above 127 must be cast and read back negative.
     */
    public void setColorIndex(byte value) {
        this.colorIndex = value;
    }
    
    public byte getColorIndex() {
        return this.colorIndex;
    }
    
    /**
     * originX is a double but originY a float, so a double passed for Y must be cast and loses
     * precision.
     */
    public void setOriginX(double value) {
        this.originX = value;
    }
    
    public double getOriginX() {
        return this.originX;
    }
    
    public void setOriginY(float value) {
        this.originY = value;
    }
    
    public float getOriginY() {
        return this.originY;
    }
    
    public void setRotation(float value) {
        this.rotation = value;
    }
    
    public float getRotation() {
        return this.rotation;
    }
    
    public void setScale(double value) {
        this.scale = value;
    }
    
    public double getScale() {
        return this.scale;
    }
}
