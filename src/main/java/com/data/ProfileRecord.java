/*
 * Keeps a profile's username, session id, verification and lock flags, tier, score, age, rank,
 * points and expiry in private fields. Each field is reached through one getter and one setter
 * that assign without checks.
 */
package com.data;

public class ProfileRecord {
    private String username = "Qo2AD";
    /**
     * sessionId and expiry are longs whose defaults are negative, so they should not be read as a
     * positive id or time until they have been set.
     */
    private long sessionId = -67470517280226673L;
    private boolean verified = false;
    private byte tier = 74;
    private double score = 0.5266096164864413;
    private int age = 1529917428;
    private short rank = 82;
    private int points = 1903047241;
    private long expiry = -1585261769569488013L;
    private boolean locked = false;
    public void setUsername(String value) {
        this.username = value;
    }
    public String getUsername() {
        return username;
    }
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public long getSessionId() {
        return sessionId;
    }
    public void setVerified(boolean value) {
        this.verified = value;
    }
    public boolean getVerified() {
        return verified;
    }
    /**
     * tier is a byte, so (byte) 200 is stored as -56.
     */
    public void setTier(byte value) {
        this.tier = value;
    }
    public byte getTier() {
        return tier;
    }
    public void setScore(double value) {
        this.score = value;
    }
    public double getScore() {
        return score;
    }
    public void setAge(int value) {
        this.age = value;
    }
    public int getAge() {
        return age;
    }
    /**
     * rank is a short, and values above 32767 wrap when cast.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return rank;
    }
    public void setPoints(int value) {
        this.points = value;
    }
    public int getPoints() {
        return points;
    }
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() {
        return expiry;
    }
    public void setLocked(boolean value) {
        this.locked = value;
    }
    public boolean getLocked() {
        return locked;
    }
}
