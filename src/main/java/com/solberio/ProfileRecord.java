/*
 * Mutable bean of ten fields with preset defaults; each setter overwrites a single field and the
 * matching getter hands back whatever was last stored.
 */
package com.solberio;

public class ProfileRecord {
    private byte flags = 84;
    private double gain = 0.3154613995670663;
    private double bias = 0.5201440573073205;
    private long sessionId = -5725675076638140952L;
    private long expiry = 3529558406806779562L;
    private String token = "K89xUftoP";
    private short version = 53;
    private String host = "tuapJI";
    private long lastSeen = 1041759085417140054L;
    private int depth = -1629741980;

    /**
     * A byte holds -128 to 127, so an int 200 cast to byte is stored as -56.
     */
    public void setFlags(byte value) { flags = value; }
    public byte getFlags() { return flags; }
    public void setGain(double value) { gain = value; }
    public double getGain() { return gain; }
    public void setBias(double value) { bias = value; }
    public double getBias() { return bias; }
    /**
     * Any long is accepted here, negative values included.
     */
    public void setSessionId(long value) { sessionId = value; }
    public long getSessionId() { return sessionId; }
    public void setExpiry(long value) { expiry = value; }
    public long getExpiry() { return expiry; }
    /**
     * The reference is kept as given, with no copy, trimming or null check.
     */
    public void setToken(String value) { token = value; }
    public String getToken() { return token; }
    public void setVersion(short value) { version = value; }
    public short getVersion() { return version; }
    /**
     * Same as setToken: any String, null included, is stored unchanged.
     */
    public void setHost(String value) { host = value; }
    public String getHost() { return host; }
    public void setLastSeen(long value) { lastSeen = value; }
    public long getLastSeen() { return lastSeen; }
    public void setDepth(int value) { depth = value; }
    public int getDepth() { return depth; }
}
