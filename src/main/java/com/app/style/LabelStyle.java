/*
 * Holds eight mutable label style values, each reached only through its own setter and getter,
 * with no checks and no link between fields.
 */
package com.app.style;

public class LabelStyle {
    private byte shade = 32;
    /**
     * Font and layout names are plain strings, and null or any text is stored as given.
     */
    private String fontName = "VxOkyXBC";
    private float fontSize = 0.54148877F;
    /**
     * Background color and padding are ints that take any value, including negatives.
     */
    private int backgroundColor = -401530897;
    private float alpha = 0.6609403F;
    private String layoutName = "wvcaudt";
    private int padding = -853459258;
    /**
     * zOrder is a short, limited to -32768 to 32767.
     */
    private short zOrder = 80;

    public void setShade(byte value) {
        shade = value;
    }
    public byte getShade() {
        return shade;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }
    public String getFontName() {
        return fontName;
    }

    public void setFontSize(float value) {
        fontSize = value;
    }
    public float getFontSize() {
        return fontSize;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Alpha is not clamped, so values outside zero to one are kept.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return alpha;
    }

    public void setLayoutName(String value) {
        layoutName = value;
    }
    public String getLayoutName() {
        return layoutName;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }
    public int getPadding() {
        return padding;
    }

    public void setZOrder(short zOrder) {
        this.zOrder = zOrder;
    }
    public short getZOrder() {
        return zOrder;
    }
}
