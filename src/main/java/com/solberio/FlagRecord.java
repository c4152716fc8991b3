/*
 * Mutable bean holding a delay, two boolean flags and a priority; each setter replaces one field,
 * with no link between fields.
 */
package com.solberio;

public class FlagRecord {
    private double delay = 0.21296711535448953;
    private boolean visible = true;
    private boolean active = false;
    private short priority = 62;

    public void setDelay(double value) { delay = value; }
    public double getDelay() { return delay; }
    public void setVisible(boolean value) { visible = value; }
    public boolean getVisible() { return visible; }
    public void setActive(boolean value) { active = value; }
    public boolean getActive() { return active; }
    /**
     * A caller with an int must cast it, and (short) 70000 wraps to 4464.
     */
    public void setPriority(short value) { priority = value; }
    public short getPriority() { return priority; }
}
