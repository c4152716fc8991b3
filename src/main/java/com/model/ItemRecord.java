/*
 * Holds six fields: a String, a long, a float, a byte, a boolean and a double. Each has an
 * initializer default and a setter-getter pair that stores and returns it unchanged. The boolean
 * and the double are separate fields, and nothing here combines them.
 */
package com.model;

public class ItemRecord {
    private String sku = "GvLYj";
    private long serial = 3380570865643029965L;
    private float discount = 0.54751307F;
    private byte category = 59;
    private boolean taxable = false;
    private double tax = 0.764245632580286;

    /**
     * Null is accepted and stored as is.
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return this.sku;
    }

    public void setSerial(long l) {
        this.serial = l;
    }

    public long getSerial() {
        return this.serial;
    }

    public void setDiscount(float f) {
        this.discount = f;
    }

    public float getDiscount() {
        return this.discount;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return this.category;
    }

    public void setTaxable(boolean taxable) {
        this.taxable = taxable;
    }

    public boolean getTaxable() {
        return this.taxable;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public double getTax() {
        return this.tax;
    }

}
