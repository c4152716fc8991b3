/*
 * Describes a product entry with category, quantity, count, SKU, serial, description and discount
 * in private fields. Each setter stores its argument as is and each getter returns the current
 * value, and no rule links quantity to count.
 */
package com.ixrador;

public class ProductEntry {
    private byte category = 82;
    private int quantity = 1982978637;
    private int count = -1841948096;
    private String sku = "mp9xd4";
    private long serial = -6501735480141340191L;
    private String description = "S01JA61Hb";
    private float discount = 0.62239957f;
    /**
     * category is a byte, so (byte) 200 is stored as -56.
     */
    public void setCategory(byte value) {
        this.category = value;
    }
    public byte getCategory() {
        return category;
    }
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
    public int getQuantity() {
        return quantity;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }
    public void setSku(String value) {
        this.sku = value;
    }
    public String getSku() {
        return sku;
    }
    public void setSerial(long serial) {
        this.serial = serial;
    }
    public long getSerial() {
        return serial;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    public String getDescription() {
        return description;
    }
    /**
     * discount has no range check, so values above 1 or below 0 are kept as given.
     */
    public void setDiscount(float value) {
        this.discount = value;
    }
    public float getDiscount() {
        return discount;
    }
}
