/*
 * Groups seven values of mixed primitive and string types, each with a preset default and a setter
 * that stores its argument unchanged. The getters return the stored value, and no field depends on
 * another.
 */
package com.AlleLia;

public class PrimitiveRecord {
    /**
     * A byte, so it holds only minus 128 through 127 and larger int values must be cast to fit.
     */
    private byte kind = 94;
    private String summary = "vrjvz5OM";
    private int rank = -830981023;
    /**
     * Neither margin nor alpha is clamped; any float, including negatives or NaN, is stored.
     */
    private float margin = 0.30437875F;
    /**
     * Shorts, so callers passing int values need a cast.
     */
    private short depth = 59;
    private float alpha = 0.5408719F;
    private short spacing = 56;

    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
    public int getRank() {
        return rank;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }
    public float getMargin() {
        return margin;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }
    public short getDepth() {
        return depth;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return alpha;
    }

    public void setSpacing(short spacing) {
        this.spacing = spacing;
    }
    public short getSpacing() {
        return spacing;
    }
}
