/*
 * Holds eight product values (four strings, a long, a float and two bytes), each stored and read
 * back unchanged through its own accessor pair with no cross-field rules.
 */
package com.AlleLia;

public class ProductEntry {
    private String host = "GbCOXw7d";
    private String region = "WZQ";
    private long deadline = -2152973425041137149L;
    private String author = "IXHu";
    /**
     * Discount is a float, so it keeps about seven significant digits; widening it to double does
     * not restore lost precision.
     */
    private float discount = 0.07362956F;
    private byte grade = 66;
    private byte quality = 48;
    private String comment = "OJ3zeOwb";

    /**
     * String setters store the given reference, null included; strings are immutable, so a shared
     * reference cannot be altered through another holder.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public float getDiscount() {
        return discount;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }
}
