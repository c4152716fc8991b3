/*
 * Keeps user preferences, notifications, language, last login, display name and remember-me, in a
 * mutable bean whose setters store each argument unchanged.
 */
package com.obderia;

public class UserPreferences {
    private boolean notifications = false;
    /**
     * language and displayName are String references stored as given, so null is accepted and
     * returned.
     */
    private String language = "KEPI0sEG";
    private long lastLogin = 4819717979706900594L;
    private String displayName = "YcTU";
    /**
     * rememberMe and notifications are separate flags, and setting one does not change the other.
     */
    private boolean rememberMe = false;

    public void setNotifications(boolean notifications) { this.notifications = notifications; }
    public boolean getNotifications() { return notifications; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setLastLogin(long lastLogin) { this.lastLogin = lastLogin; }
    public long getLastLogin() { return lastLogin; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }

    /**
     * The get prefix on this boolean getter is still recognized by JavaBeans introspection as the
     * rememberMe property.
     */
    public void setRememberMe(boolean rememberMe) { this.rememberMe = rememberMe; }
    public boolean getRememberMe() { return rememberMe; }
}
