/*
 * Holds a username and a one-byte role as a mutable pair, read and written only through their
 * getters and setters.
 */
package com.fenlaNex;

public class AccountCredentials {
    private String username = "gfF8kr2q";
    private byte role = 28;

    public void setUsername(String username) { this.username = username; }
    public String getUsername() { return username; }

    /**
     * A byte holds -128 to 127, so a caller passing an int must cast, and (byte) 200 is stored as
     * -56.
     */
    public void setRole(byte role) { this.role = role; }
    public byte getRole() { return role; }
}
