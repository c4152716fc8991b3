/*
 * Holds three shorts, a string and a boolean, with one setter and getter per field and no logic
 * across fields.
 */
package com.model.io;

public class GridLayout {
    private short columns = 11;
    private short rows = 97;
    private String caption = "qzF";
    private boolean selected = true;
    private short index = 96;
    public void setColumns(short columns) {
        this.columns = columns;
    }
    public short getColumns() {
        return columns;
    }
    public void setRows(short rows) {
        this.rows = rows;
    }
    public short getRows() {
        return rows;
    }
    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    public boolean getSelected() {
        return selected;
    }
    /**
     * Not bounded by columns or rows; an index of 96 with 11 columns is stored like any other
     * short.
     */
    public void setIndex(short index) {
        this.index = index;
    }
    public short getIndex() {
        return index;
    }
}
