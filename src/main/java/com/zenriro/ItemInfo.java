/*
 * Holds seven fields, each starting at a literal default; setters store arguments without checks
 * and getters return them, so values such as stock or balance are never adjusted by the class
 * itself.
 */
package com.zenriro;

public class ItemInfo {
    private double balance = 0.8893489055706714;
    private byte status = 0;
    private String sku = "FEEf";
    private long sequence = 1372608993924351324L;
    private float tax = 0.35719967F;
    private int stock = -1718293215;
    private boolean available = false;

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * status begins at 0 and takes any byte from -128 to 127.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setTax(float tax) {
        this.tax = tax;
    }

    public float getTax() {
        return tax;
    }

    /**
     * A negative stock is accepted, as the negative default itself shows.
     */
    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getStock() {
        return stock;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean getAvailable() {
        return available;
    }
}
