/*
 * Pairs a String with a long, each defaulted by an initializer and exposed by an unchecked setter
 * and a plain getter.
 */
package com.ixredor;

public class SessionToken {
    private String token = "qNOP3";
    private long expiry = -279667174108490258L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return this.expiry;
    }

}
