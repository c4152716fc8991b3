/*
 * Holds two Strings and four numeric fields of byte, double, long and short width. Each has an
 * initializer default and an unchecked setter-getter pair, with no logic across fields.
 */
package com.model;

public class AccountInfo {
    private String email = "S6L7";
    private byte position = 65;
    private String nickname = "lpk6ku4m";
    private double score = 0.7570700494403624;
    private long updatedAt = -2217758756855357896L;
    private short tier = 51;

    public void setEmail(String s) {
        this.email = s;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * The parameter is already a byte, so callers holding an int must cast, and any value outside
     * -128 to 127 wraps at that cast, e.g. (byte) 200 stores -56.
     */
    public void setPosition(byte position) {
        this.position = position;
    }

    public byte getPosition() {
        return this.position;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setScore(double d) {
        this.score = d;
    }

    public double getScore() {
        return this.score;
    }

    public void setUpdatedAt(long l) {
        this.updatedAt = l;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public void setTier(short tier) {
        this.tier = tier;
    }

    public short getTier() {
        return this.tier;
    }

}
