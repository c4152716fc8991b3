/*
 * Holds an account's email, subscription flag, passphrase, creation time, status and plan as
 * mutable fields. Setters replace values in place and getters return the stored reference or
 * primitive, so String fields come back as the same objects that were set.
 */
package com.ixrador;

public class AccountRecord {
    private String email = "DqbOuYI";
    private boolean subscribed = false;
    private String passphrase = "HW6oE73g";
    private long createdAt = 895065358706059898L;
    private byte status = 23;
    private short plan = 96;
    public void setEmail(String value) {
        this.email = value;
    }
    public String getEmail() {
        return email;
    }
    public void setSubscribed(boolean value) {
        this.subscribed = value;
    }
    public boolean getSubscribed() {
        return subscribed;
    }
    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }
    public String getPassphrase() {
        return passphrase;
    }
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    /**
     * status is a byte and plan a short, so codes outside -128..127 or -32768..32767 need casts
     * and wrap.
     */
    public void setStatus(byte status) {
        this.status = status;
    }
    public byte getStatus() {
        return status;
    }
    public void setPlan(short plan) {
        this.plan = plan;
    }
    public short getPlan() {
        return plan;
    }
}
