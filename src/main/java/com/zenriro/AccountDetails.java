/*
 * Stores ten fields of mixed types, three of them strings, each given a literal default and
 * replaced only through its own setter; the getters return stored values directly, and since no
 * field depends on another, updates may happen in any order.
 */
package com.zenriro;

public class AccountDetails {
    private double mass = 0.1912868173491924;
    private String city = "NBGIlC";
    private String street = "CIo0bt";
    private String region = "cOD";
    private int quantity = -1312863018;
    private byte grade = 91;
    private double discount = 0.8559617195799103;
    private float score = 0.333054F;
    private byte size = 91;
    private byte rank = 80;

    public void setMass(double mass) {
        this.mass = mass;
    }

    public double getMass() {
        return mass;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }

    /**
     * Accepts any double; a discount above 1 or below 0 is stored unchanged, as nothing here
     * clamps it.
     */
    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getDiscount() {
        return discount;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public float getScore() {
        return score;
    }

    /**
     * Byte range is -128 to 127, a limit that grade, size and rank all share, so a cast such as
     * (byte) 130 arrives as -126.
     */
    public void setSize(byte size) {
        this.size = size;
    }

    public byte getSize() {
        return size;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }
}
