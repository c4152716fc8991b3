/*
 * Holds layer options (visibility flag, level, category code, opacity and layer index) as mutable
 * fields with defaults, read and written one at a time through unchecked accessors.
 */
package com.jaltano;

public class LayerOptions {
    /**
     * visible starts false, so a new instance reports hidden until setVisible(true) is called.
     */
    private boolean visible = false;
    private short level = 87;
    private byte category = 36;
    private double opacity = 0.2764624898125655;
    private byte layer = 63;
    
    public void setVisible(boolean value) {
        this.visible = value;
    }
    
    public boolean getVisible() {
        return this.visible;
    }
    
    public void setLevel(short value) {
        this.level = value;
    }
    
    public short getLevel() {
        return this.level;
    }
    
    public void setCategory(byte value) {
        this.category = value;
    }
    
    public byte getCategory() {
        return this.category;
    }
    
    public void setOpacity(double value) {
        this.opacity = value;
    }
    
    public double getOpacity() {
        return this.opacity;
    }
    
    /**
     * Layer is a byte, so (byte) 320 is stored as 64.
     */
    public void setLayer(byte value) {
        this.layer = value;
    }
    
    public byte getLayer() {
        return this.layer;
    }
}
