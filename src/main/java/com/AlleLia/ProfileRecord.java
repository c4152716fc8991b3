/*
 * Holds five profile values with preset defaults, each set and read through its own method pair
 * without any format, range or null check.
 */
package com.AlleLia;

public class ProfileRecord {
    private byte avatarIndex = 96;
    private String nickname = "VaA8e";
    /**
     * Stored without checking its format.
     */
    private String email = "brvQaf";
    /**
     * Starts negative and is returned as given; no time conversion happens here.
     */
    private long lastLogin = -8650632777235458638L;
    /**
     * Starts false until setPremium(true) is called.
     */
    private boolean premium = false;

    public void setAvatarIndex(byte avatarIndex) {
        this.avatarIndex = avatarIndex;
    }
    public byte getAvatarIndex() {
        return avatarIndex;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }
    public long getLastLogin() {
        return lastLogin;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }
    public boolean getPremium() {
        return premium;
    }
}
