/*
 * Holds an int, two booleans and two shorts. Each is defaulted by an initializer and exposed
 * through a setter that assigns without checks and a getter.
 */
package com.velverex;

public class FlagSettings {
    private int count = 1520014578;
    private boolean visible = true;
    private boolean locked = false;
    private short mode = 53;
    private short step = 7;

    public void setCount(int i) {
        this.count = i;
    }

    public int getCount() {
        return this.count;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * The value is only stored; no setter here reads it, so it does not block other changes.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return this.mode;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return this.step;
    }

}
