/*
 * Records run state, made up of two flags, a slot count, a start time and a mode, each with a
 * default and its own setter and getter.
 */
package com.ixtafen;

public class RuntimeState {
    /**
     * Running and paused are separate booleans, and no setter clears one when the other changes,
     * so both may be true at once.
     */
    private boolean running = true;
    private short slotCount = 88;
    private long startTime = -7414478639955838950L;
    private boolean paused = false;
    private short mode = 32;

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean getRunning() {
        return running;
    }

    public void setSlotCount(short slotCount) {
        this.slotCount = slotCount;
    }

    public short getSlotCount() {
        return slotCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return mode;
    }

}
