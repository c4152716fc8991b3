/*
 * Holds an account's nickname, verified flag, last-login time and login count as mutable fields
 * with preset defaults; setters store values unchecked and getters return them.
 */
package com.jaltano;

public class AccountProfile {
    private String nickname = "EErEa";
    private boolean verified = false;
    private long lastLogin = -5403175438286989548L;
    private int loginCount = 2033948594;
    
    /**
     * A null nickname is stored as is and later returned by the getter.
     */
    public void setNickname(String value) {
        this.nickname = value;
    }
    
    public String getNickname() {
        return this.nickname;
    }
    
    public void setVerified(boolean value) {
        this.verified = value;
    }
    
    public boolean getVerified() {
        return this.verified;
    }
    
    public void setLastLogin(long value) {
        this.lastLogin = value;
    }
    
    public long getLastLogin() {
        return this.lastLogin;
    }
    
    public void setLoginCount(int value) {
        this.loginCount = value;
    }
    
    public int getLoginCount() {
        return this.loginCount;
    }
}
