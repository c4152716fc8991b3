/*
 * Holds a double weight and a short depth with defaults, and the setters replace them without
 * checking sign or range.
 */
package com.ixtafen;

public class RatioSettings {
    private double weight = 0.12779536380811585;
    private short depth = 10;

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

}
