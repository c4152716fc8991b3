/*
 * Gathers eight report options of mixed types, each starting at an initializer and changed only
 * through its own setter. Getters return the current field, so reading before any set yields the
 * default, and no option affects another.
 */
package com.ixtafen;

public class ReportSettings {
    private short columns = 74;
    private int seed = -1885461641;
    private boolean includeHeader = false;
    private byte margin = 72;
    private String footer = "FL98";
    private String prefix = "Zx8";
    private double alpha = 0.34869147303805836;
    private double beta = 0.29349153239569126;

    public void setColumns(short columns) {
        this.columns = columns;
    }

    public short getColumns() {
        return columns;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setIncludeHeader(boolean includeHeader) {
        this.includeHeader = includeHeader;
    }

    public boolean getIncludeHeader() {
        return includeHeader;
    }

    /**
     * Margin is a byte limited to -128 to 127, so (byte) 130 stores -126.
     */
    public void setMargin(byte margin) {
        this.margin = margin;
    }

    public byte getMargin() {
        return margin;
    }

    /**
     * Footer and prefix accept any string, including null or empty, and return it unchanged.
     */
    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setBeta(double beta) {
        this.beta = beta;
    }

    public double getBeta() {
        return beta;
    }

}
