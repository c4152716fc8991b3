/*
 * Tracks one session's identifier, retry count and last-seen value in mutable fields, each changed
 * only through its setter.
 */
package com.fenlaNex;

public class SessionRecord {
    private long sessionId = 8744489960458332156L;
    /**
     * retryCount is a byte, so a count raised by one past 127 wraps to -128.
     */
    private byte retryCount = 21;
    private long lastSeen = 8629744584632357114L;

    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public long getSessionId() { return sessionId; }

    public void setRetryCount(byte retryCount) { this.retryCount = retryCount; }
    public byte getRetryCount() { return retryCount; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return lastSeen; }
}
