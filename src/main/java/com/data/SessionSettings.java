/*
 * Holds a session's token, timeout, retry count, scale and mode. Each setter overwrites its field
 * directly and each getter returns it.
 */
package com.data;

public class SessionSettings {
    private String token = "TcKPp";
    private int timeoutMs = 1355317771;
    /**
     * retryCount starts negative, so callers should set it before treating it as a count.
     */
    private int retryCount = -2062929375;
    private float scale = 0.60789585f;
    private String mode = "JMP";
    public void setToken(String value) {
        this.token = value;
    }
    public String getToken() {
        return token;
    }
    public void setTimeoutMs(int value) {
        this.timeoutMs = value;
    }
    public int getTimeoutMs() {
        return timeoutMs;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public int getRetryCount() {
        return retryCount;
    }
    public void setScale(float value) {
        this.scale = value;
    }
    public float getScale() {
        return scale;
    }
    public void setMode(String value) {
        this.mode = value;
    }
    public String getMode() {
        return mode;
    }
}
