/*
 * Holds a long and a boolean. The setters assign without checks, and setting paused leaves the
 * long unchanged.
 */
package com.velverex;

public class TimerState {
    private long deadline = -1382978630618337007L;
    private boolean paused = false;

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return this.paused;
    }

}
