/*
 * Holds ten mutable account fields, each with a setter and getter that store and return the value
 * as given. No method links fields, so setting verified, for example, leaves active and status
 * unchanged.
 */
package com.app.measure;

public class UserAccount {
    private boolean active = true;
    private short rank = 54;
    private byte role = 76;
    private long createdAt = -5266129475013397343L;
    private String email = "BvP0ZiD7X";
    private byte status = 76;
    private boolean verified = true;
    private long lastLogin = 2110422400770798831L;
    private short score = 22;
    private String displayName = "LZ1Vh";

    public void setActive(boolean value) {
        active = value;
    }
    public boolean getActive() {
        return active;
    }

    /**
     * Rank and score are shorts holding -32768 to 32767, so (short) 40000 stores -25536.
     */
    public void setRank(short value) {
        rank = value;
    }
    public short getRank() {
        return rank;
    }

    /**
     * Role and status are separate bytes, and neither setter reads or changes the other.
     */
    public void setRole(byte role) {
        this.role = role;
    }
    public byte getRole() {
        return role;
    }

    /**
     * CreatedAt and lastLogin are raw longs, and no order between them is enforced.
     */
    public void setCreatedAt(long value) {
        createdAt = value;
    }
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * The email is stored as given, with no format check, and null is accepted.
     */
    public void setEmail(String value) {
        email = value;
    }
    public String getEmail() {
        return email;
    }

    public void setStatus(byte status) {
        this.status = status;
    }
    public byte getStatus() {
        return status;
    }

    public void setVerified(boolean value) {
        verified = value;
    }
    public boolean getVerified() {
        return verified;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }
    public long getLastLogin() {
        return lastLogin;
    }

    public void setScore(short score) {
        this.score = score;
    }
    public short getScore() {
        return score;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }
}
