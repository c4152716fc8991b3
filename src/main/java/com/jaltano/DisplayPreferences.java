/*
 * Holds display settings (brightness, contrast, theme code, font name and line spacing) as mutable
 * fields with preset defaults, each read and written through its own unchecked getter and setter.
 */
package com.jaltano;

public class DisplayPreferences {
    private float brightness = 0.15183318f;
    private byte theme = 1;
    private float contrast = 0.88002926f;
    private String fontName = "lFYeqLq";
    private short lineSpacing = 79;
    
    /**
     * Any float, including values above 1 or below 0, is stored unchanged.
     */
    public void setBrightness(float value) {
        this.brightness = value;
    }
    
    public float getBrightness() {
        return this.brightness;
    }
    
    public void setTheme(byte value) {
        this.theme = value;
    }
    
    public byte getTheme() {
        return this.theme;
    }
    
    public void setContrast(float value) {
        this.contrast = value;
    }
    
    public float getContrast() {
        return this.contrast;
    }
    
    public void setFontName(String value) {
        this.fontName = value;
    }
    
    public String getFontName() {
        return this.fontName;
    }
    
    /**
     * Line spacing is a short, limited to -32768 through 32767.
     */
    public void setLineSpacing(short value) {
        this.lineSpacing = value;
    }
    
    public short getLineSpacing() {
        return this.lineSpacing;
    }
}
