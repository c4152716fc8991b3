/*
 * Keeps five label values with preset defaults behind getter and setter pairs that store and
 * return them unchanged, with no checks on length or range.
 */
package com.AlleLia;

public class LabelRecord {
    private String title = "OeptI";
    private String subtitle = "yNV4I9pm6";
    /**
     * A short, so int arguments need a cast before setFontSize accepts them.
     */
    private short fontSize = 26;
    private String footer = "iIc";
    /**
     * Stored as a plain int; nothing here unpacks or checks it.
     */
    private int color = 63644507;

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setFontSize(short fontSize) {
        this.fontSize = fontSize;
    }
    public short getFontSize() {
        return fontSize;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }

    public void setColor(int color) {
        this.color = color;
    }
    public int getColor() {
        return color;
    }
}
