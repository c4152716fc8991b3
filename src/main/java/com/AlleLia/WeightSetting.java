/*
 * Holds one byte weight, default 42, behind a getter and a setter with no checks.
 */
package com.AlleLia;

public class WeightSetting {
    private byte weight = 42;
    public void setWeight(byte weight) {
        this.weight = weight;
    }
    public byte getWeight() {
        return weight;
    }
}
