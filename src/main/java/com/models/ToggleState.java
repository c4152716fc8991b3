/*
 * Groups five booleans with a double, a byte and a string, each defaulted by a literal; every
 * setter writes only its own field, so a flag such as locked does not block changes to the others.
 */
package com.models;

public class ToggleState {
    private boolean running = true;
    private double speed = 0.7202537946950632;
    private byte priority = 91;
    private boolean locked = false;
    private String name = "IBtkk4VD";
    private boolean checked = true;
    private boolean hidden = false;

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean getRunning() {
        return running;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    /**
     * Setting this affects no other setter, and nothing in the class reads locked.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Null is accepted and returned as is by getName.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }
}
