/*
 * Records a transfer's progress flag, byte count, attempt number and status in independent mutable
 * fields with plain accessors.
 */
package com.obderia;

public class TransferState {
    private boolean inProgress = false;
    private long bytesSent = -8511452972723091526L;
    /**
     * attempt and status are bytes, so values past 127 wrap to negative.
     */
    private byte attempt = 49;
    private byte status = 29;

    /**
     * inProgress is not tied to status or bytesSent, so callers keep them consistent themselves.
     */
    public void setInProgress(boolean inProgress) { this.inProgress = inProgress; }
    public boolean getInProgress() { return inProgress; }

    public void setBytesSent(long bytesSent) { this.bytesSent = bytesSent; }
    public long getBytesSent() { return bytesSent; }

    public void setAttempt(byte attempt) { this.attempt = attempt; }
    public byte getAttempt() { return attempt; }

    public void setStatus(byte status) { this.status = status; }
    public byte getStatus() { return status; }
}
