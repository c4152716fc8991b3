/*
 * Holds three doubles and a byte in a mutable bean; setters store arguments unchecked, getters
 * return them, and nothing computes one field from another.
 */
package com.model.data;

public class PhysicsParams {
    private double mass = 0.028619248928536067d;
    private double momentum = 0.6830355060910521d;
    private double temperature = 0.321101923720281d;
    private byte grade = 81;
    public void setMass(double mass) {
        this.mass = mass;
    }
    public double getMass() {
        return mass;
    }
    public void setMomentum(double momentum) {
        this.momentum = momentum;
    }
    public double getMomentum() {
        return momentum;
    }
    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }
    public double getTemperature() {
        return temperature;
    }
    /**
     * Byte parameter: (byte) 130 arrives as -126, since narrowing keeps only the low eight bits.
     */
    public void setGrade(byte grade) {
        this.grade = grade;
    }
    public byte getGrade() {
        return grade;
    }
}
