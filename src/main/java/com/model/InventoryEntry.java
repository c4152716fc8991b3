/*
 * Holds nine independent fields: a String, two longs, three floats, a byte, a boolean and a
 * double. Each starts at a field initializer and changes only through its own setter. Setters
 * assign without validation and getters return the stored value, so no method computes anything or
 * ties one field to another.
 */
package com.model;

public class InventoryEntry {
    private String barcode = "ZmBmpv";
    private long stock = 3251816621858074421L;
    private float cost = 0.6003736F;
    private byte bin = 7;
    private boolean sellable = true;
    private float weightKg = 0.556074F;
    private float volumeL = 0.15189022F;
    private double markup = 0.14263482241304082;
    private long lot = -8715479158055583622L;

    /**
     * The reference is stored as given, so null is accepted and returned by getBarcode.
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public void setStock(long l) {
        this.stock = l;
    }

    public long getStock() {
        return this.stock;
    }

    public void setCost(float f) {
        this.cost = f;
    }

    public float getCost() {
        return this.cost;
    }

    /**
     * Values outside -128 to 127 must be cast first and wrap, e.g. (byte) 130 stores -126.
     */
    public void setBin(byte b) {
        this.bin = b;
    }

    public byte getBin() {
        return this.bin;
    }

    public void setSellable(boolean sellable) {
        this.sellable = sellable;
    }

    public boolean getSellable() {
        return this.sellable;
    }

    public void setWeightKg(float f) {
        this.weightKg = f;
    }

    public float getWeightKg() {
        return this.weightKg;
    }

    public void setVolumeL(float f) {
        this.volumeL = f;
    }

    public float getVolumeL() {
        return this.volumeL;
    }

    public void setMarkup(double markup) {
        this.markup = markup;
    }

    public double getMarkup() {
        return this.markup;
    }

    public void setLot(long l) {
        this.lot = l;
    }

    public long getLot() {
        return this.lot;
    }

}
