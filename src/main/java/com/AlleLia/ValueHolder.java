/*
 * Holds a long, a double, a byte and an int with preset defaults, each replaced and returned
 * unchanged through its own setter and getter.
 */
package com.AlleLia;

public class ValueHolder {
    private long sessionId = 6868866188481607039L;
    private double ratio = 0.5747404980551222;
    private byte level = 9;
    /**
     * Starts negative; setCode stores any int with no range check.
     */
    private int code = -494754130;

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public long getSessionId() {
        return sessionId;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }

    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return code;
    }
}
