/*
 * Holds a port, a host and a secure flag as plain mutable fields, and the setters accept any value
 * unchecked.
 */
package com.app.config;

public class ServerConfig {
    private int port = 1894463770;
    private String host = "yoq8k8p07";
    private boolean secure = false;

    /**
     * Stores any int as is, negatives included.
     */
    public void setPort(int value) {
        port = value;
    }
    public int getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setSecure(boolean value) {
        secure = value;
    }
    public boolean getSecure() {
        return secure;
    }
}
