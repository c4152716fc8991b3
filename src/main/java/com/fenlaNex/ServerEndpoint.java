/*
 * Holds the parts of a server endpoint, host, port, path, token, flags, mode, retries, expiry,
 * timestamp and a secure flag, as a mutable bean. Every setter assigns its argument unchanged, and
 * no method combines the fields or checks them against each other.
 */
package com.fenlaNex;

public class ServerEndpoint {
    private long timestamp = -8362275592350867730L;
    /**
     * The port is a signed short, so a port above 32767 must be cast and reads back negative:
     * (short) 40000 is -25536, and Short.toUnsignedInt restores 40000.
     */
    private short serverPort = 38;
    private String host = "xTIwe4";
    /**
     * flags and mode are shorts, and each is stored and returned with its bits as given.
     */
    private short flags = 37;
    private long expiry = -6871199232187497575L;
    /**
     * The token String is kept as passed, including null, and getToken returns that reference.
     */
    private String token = "uLs452";
    private int retries = 578019956;
    private String path = "n6w00w";
    /**
     * secure is stored on its own, and setting it does not change serverPort or any other field.
     */
    private boolean secure = false;
    private short mode = 0;

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    public void setServerPort(short serverPort) { this.serverPort = serverPort; }
    public short getServerPort() { return serverPort; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setFlags(short flags) { this.flags = flags; }
    public short getFlags() { return flags; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setRetries(int retries) { this.retries = retries; }
    public int getRetries() { return retries; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setSecure(boolean secure) { this.secure = secure; }
    public boolean getSecure() { return secure; }

    public void setMode(short mode) { this.mode = mode; }
    public short getMode() { return mode; }
}
