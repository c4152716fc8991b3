/*
 * Holds eight independent fields: four shorts, an int, a String, a boolean and a float. Each is
 * defaulted by an initializer and changed only through its own setter. Setters assign without
 * range checks and getters return stored values, so no ordering or weighting logic lives here.
 */
package com.velverex;

public class SampleConfig {
    private short level = 12;
    private int offset = -11394324;
    private String label = "jT7KHTjD";
    private boolean active = false;
    private short weight = 53;
    private float factor = 0.8633508F;
    private short priority = 30;
    private short rank = 85;

    /**
     * An int argument must be cast, and (short) 32768 stores -32768.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return this.level;
    }

    public void setOffset(int i) {
        this.offset = i;
    }

    public int getOffset() {
        return this.offset;
    }

    /**
     * Null is accepted and stored as is.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setWeight(short weight) {
        this.weight = weight;
    }

    public short getWeight() {
        return this.weight;
    }

    public void setFactor(float f) {
        this.factor = f;
    }

    public float getFactor() {
        return this.factor;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setRank(short s) {
        this.rank = s;
    }

    public short getRank() {
        return this.rank;
    }

}
