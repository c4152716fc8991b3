/*
 * Holds ten mutable fields of numeric and text types. Each field has a matching getter and setter
 * that copy the value straight in or out, and nothing is checked, computed or shared with the
 * other classes.
 */
package com.ralvoto;

public class ProfileRecord {
    private byte depth = 85;
    /**
     * Float fields keep about seven significant decimal digits, fewer than the double distance
     * field beside them. A double cast down to fit these setters loses precision.
     */
    private float gain = 0.51310813f;
    private float tolerance = 0.54330784f;
    private double distance = 0.6965529989773723;
    private byte rank = 86;
    private long createdAt = 8768888763312059213L;
    /**
     * Both String fields start non-null, but their setters accept null and the getters then return
     * it, so readers cannot assume a value is present.
     */
    private String nickname = "aCVkhXv";
    private byte ageYears = 26;
    private String email = "K4AGIt7";
    private byte retries = 39;

    public void setDepth(byte depth) {
        this.depth = depth;
    }
    public byte getDepth() {
        return depth;
    }
    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }
    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }
    public float getTolerance() {
        return tolerance;
    }
    public void setDistance(double distance) {
        this.distance = distance;
    }
    public double getDistance() {
        return distance;
    }
    public void setRank(byte rank) {
        this.rank = rank;
    }
    public byte getRank() {
        return rank;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
    public void setAgeYears(byte ageYears) {
        this.ageYears = ageYears;
    }
    public byte getAgeYears() {
        return ageYears;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    public void setRetries(byte retries) {
        this.retries = retries;
    }
    public byte getRetries() {
        return retries;
    }
}
