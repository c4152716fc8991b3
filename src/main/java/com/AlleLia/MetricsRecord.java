/*
 * Keeps five numeric values with preset defaults behind getter and setter pairs that assign and
 * return them directly, with no validation or relation between fields.
 */
package com.AlleLia;

public class MetricsRecord {
    private short cost = 45;
    private double variance = 0.0203162289005554;
    /**
     * Both bucket and slot start negative, and their setters accept any int, so nothing here keeps
     * them usable as array indices.
     */
    private int bucket = -1368373385;
    private int slot = -1493539371;
    private double rate = 0.9692113068878836;

    public void setCost(short cost) {
        this.cost = cost;
    }
    public short getCost() {
        return cost;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }
    public double getVariance() {
        return variance;
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }
    public int getBucket() {
        return bucket;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }
    public int getSlot() {
        return slot;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
    public double getRate() {
        return rate;
    }
}
