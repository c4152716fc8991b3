/*
 * Holds ten mutable fields for one record, each with its own setter and getter, and no method
 * touches more than one field. Nothing here computes or checks the checksum or sequence against
 * the other fields, so callers must keep any relation between them themselves.
 */
package com.app.config;

public class TelemetryRecord {
    private boolean enabled = true;
    private byte version = 35;
    private int sequence = -1970339578;
    private int checksum = -447241276;
    private String label = "hqkpz";
    private double rate = 0.011588991985691188;
    private double jitter = 0.9581378835038736;
    private byte kind = 33;
    private long timestamp = 3327395284703831766L;
    private long nonce = -4643272883096724310L;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Version and kind are signed bytes limited to -128 to 127.
     */
    public void setVersion(byte value) {
        version = value;
    }
    public byte getVersion() {
        return version;
    }

    /**
     * Takes any int, and the class never increments the sequence, so callers must advance it.
     */
    public void setSequence(int value) {
        sequence = value;
    }
    public int getSequence() {
        return sequence;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }
    public int getChecksum() {
        return checksum;
    }

    /**
     * Null is stored as given.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setRate(double value) {
        rate = value;
    }
    public double getRate() {
        return rate;
    }

    public void setJitter(double value) {
        jitter = value;
    }
    public double getJitter() {
        return jitter;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }

    /**
     * Timestamp and nonce are longs that change only through their setters, and the class never
     * generates either one.
     */
    public void setTimestamp(long value) {
        timestamp = value;
    }
    public long getTimestamp() {
        return timestamp;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }
    public long getNonce() {
        return nonce;
    }
}
