/*
 * Holds a float minimum and maximum as two separate mutable fields; each setter stores its value
 * without comparing it to the other.
 */
package com.jaltano;

public class RangeLimits {
    private float minValue = 0.5930395f;
    private float maxValue = 0.09754014f;
    
    public void setMinValue(float value) {
        this.minValue = value;
    }
    
    public float getMinValue() {
        return this.minValue;
    }
    
    public void setMaxValue(float value) {
        this.maxValue = value;
    }
    
    public float getMaxValue() {
        return this.maxValue;
    }
}
