/*
 * Holds two longs and a double, each with an initializer default and an unchecked setter-getter
 * pair.
 */
package com.velverex;

public class MetricPoint {
    private long start = -6296399232270900277L;
    private long end = -6376179179796104941L;
    private double scale = 0.7422045075177802;

    public void setStart(long start) {
        this.start = start;
    }

    public long getStart() {
        return this.start;
    }

    /**
     * No check relates end to start, so either may be set first.
     */
    public void setEnd(long end) {
        this.end = end;
    }

    public long getEnd() {
        return this.end;
    }

    public void setScale(double d) {
        this.scale = d;
    }

    public double getScale() {
        return this.scale;
    }

}
