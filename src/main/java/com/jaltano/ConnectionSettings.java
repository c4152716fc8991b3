/*
 * Groups connection parameters (host, port, username, token, retry limit, encoding code, expiry
 * time and a column count) as independent mutable fields. Each setter overwrites one field with no
 * range or null check, and each getter returns whatever was last stored or the preset default.
 */
package com.jaltano;

public class ConnectionSettings {
    private short columnCount = 11;
    private String host = "zWc02xz5";
    private String username = "SsFru";
    private int port = 727578469;
    private String token = "DB4FKsMyY";
    private short maxRetries = 33;
    private byte encoding = 4;
    private long expiresAt = -6855689448049683283L;
    
    public void setColumnCount(short value) {
        this.columnCount = value;
    }
    
    public short getColumnCount() {
        return this.columnCount;
    }
    
    public void setHost(String value) {
        this.host = value;
    }
    
    public String getHost() {
        return this.host;
    }
    
    public void setUsername(String value) {
        this.username = value;
    }
    
    public String getUsername() {
        return this.username;
    }
    
    /**
     * The setter accepts any int, including negatives or values above 65535, and stores it
     * unchanged.
     */
    public void setPort(int value) {
        this.port = value;
    }
    
    public int getPort() {
        return this.port;
    }
    
    public void setToken(String value) {
        this.token = value;
    }
    
    public String getToken() {
        return this.token;
    }
    
    public void setMaxRetries(short value) {
        this.maxRetries = value;
    }
    
    public short getMaxRetries() {
        return this.maxRetries;
    }
    
    /**
     * Encoding is a byte, so callers passing an int must cast, and (byte) 260 is stored as 4.
     */
    public void setEncoding(byte value) {
        this.encoding = value;
    }
    
    public byte getEncoding() {
        return this.encoding;
    }
    
    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }
    
    public long getExpiresAt() {
        return this.expiresAt;
    }
}
