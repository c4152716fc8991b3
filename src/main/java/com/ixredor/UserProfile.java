/*
 * Holds two Strings, three longs and a boolean. Each starts from a field initializer and changes
 * only through its own setter, which assigns without checks. Getters return the current value, so
 * the object carries no derived state and no field depends on another.
 */
package com.ixredor;

public class UserProfile {
    private String host = "yh8AT";
    private String region = "pU0C";
    private long owner = -6010323911909379167L;
    private boolean verified = false;
    private long lastSeen = -7442442207084564108L;
    private long quota = 4796255842422627922L;

    /**
     * The reference is stored as given, so null is accepted and later returned by getHost.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setRegion(String s) {
        this.region = s;
    }

    public String getRegion() {
        return this.region;
    }

    public void setOwner(long owner) {
        this.owner = owner;
    }

    public long getOwner() {
        return this.owner;
    }

    public void setVerified(boolean z) {
        this.verified = z;
    }

    public boolean getVerified() {
        return this.verified;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public long getQuota() {
        return this.quota;
    }

}
