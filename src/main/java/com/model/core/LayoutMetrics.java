/*
 * Holds two doubles and a short in a mutable bean; each setter overwrites its field unchecked and
 * each getter returns it, with no logic linking the fields.
 */
package com.model.core;

public class LayoutMetrics {
    private double offsetX = 0.24173893044243455d;
    /**
     * A short ranges from -32768 to 32767, so an int argument must be cast and wraps if larger.
     */
    private short rank = 70;
    private double margin = 0.9320673530657702d;
    public void setOffsetX(double offsetX) {
        this.offsetX = offsetX;
    }
    public double getOffsetX() {
        return offsetX;
    }
    public void setRank(short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return rank;
    }
    public void setMargin(double margin) {
        this.margin = margin;
    }
    public double getMargin() {
        return margin;
    }
}
