/*
 * Stores a retry count and a mode code as plain mutable fields with preset defaults and no checks.
 */
package com.common;

public class RetryModeConfig {
    private short retryCount = 38;
    private byte mode = 51;
    
    public void setRetryCount(short value) {
        this.retryCount = value;
    }
    
    public short getRetryCount() {
        return this.retryCount;
    }
    
    public void setMode(byte value) {
        this.mode = value;
    }
    
    public byte getMode() {
        return this.mode;
    }
}
