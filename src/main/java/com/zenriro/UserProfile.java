/*
 * Keeps two doubles, a short and a string with literal defaults, each updated by its own setter
 * and returned by its getter without conversion or checks.
 */
package com.zenriro;

public class UserProfile {
    private double velocity = 0.44913535490919576;
    private short slot = 15;
    private String note = "wQNVgZE";
    private double temperature = 0.8045362307776889;

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return velocity;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }

    /**
     * Accepts null, which getNote then returns.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }
}
