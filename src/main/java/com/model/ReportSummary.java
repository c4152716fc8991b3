/*
 * Holds ten independent fields: two Strings, a boolean, a double, two longs, a short, an int and
 * two floats. Each is set by an initializer and replaced only through its own setter. No getter
 * derives its result from other fields, so values that look related stay in step only through
 * whatever code calls the setters. Setters assign without checks, and no method is synchronized.
 */
package com.model;

public class ReportSummary {
    private boolean complete = false;
    private String author = "FbW94Ao0";
    private double mean = 0.845378055492276;
    private long generatedAt = -588763526605108838L;
    private short rows = 82;
    private int columns = -511919565;
    private float confidence = 0.56782293F;
    private String summary = "t1zt";
    private long seq = -994303697302918260L;
    private float variance = 0.06525254F;

    public void setComplete(boolean z) {
        this.complete = z;
    }

    public boolean getComplete() {
        return this.complete;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setMean(double d) {
        this.mean = d;
    }

    public double getMean() {
        return this.mean;
    }

    public void setGeneratedAt(long generatedAt) {
        this.generatedAt = generatedAt;
    }

    public long getGeneratedAt() {
        return this.generatedAt;
    }

    /**
     * Values above 32767 wrap when an int is cast to call this, e.g. (short) 40000 gives -25536.
     */
    public void setRows(short rows) {
        this.rows = rows;
    }

    public short getRows() {
        return this.rows;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public int getColumns() {
        return this.columns;
    }

    public void setConfidence(float f) {
        this.confidence = f;
    }

    public float getConfidence() {
        return this.confidence;
    }

    /**
     * Null is accepted and stored as is.
     */
    public void setSummary(String s) {
        this.summary = s;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSeq(long l) {
        this.seq = l;
    }

    public long getSeq() {
        return this.seq;
    }

    public void setVariance(float variance) {
        this.variance = variance;
    }

    public float getVariance() {
        return this.variance;
    }

}
