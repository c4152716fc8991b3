/*
 * Holds five mutable tuning values: one double, three floats and one byte. Each sits behind a
 * setter and getter that store and return the value unchanged.
 */
package com.app.config;

public class SignalTuning {
    private double threshold = 0.8616450551385116;
    private float gain = 0.8769456F;
    private byte mode = 9;
    private float bias = 0.891207F;
    private float damping = 0.9177877F;

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }

    /**
     * A float keeps about seven significant digits, so a double passed here must be cast and loses
     * precision.
     */
    public void setGain(float value) {
        gain = value;
    }
    public float getGain() {
        return gain;
    }

    /**
     * The range is -128 to 127, so a wider value must be cast and will wrap.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }
    public float getBias() {
        return bias;
    }

    public void setDamping(float value) {
        damping = value;
    }
    public float getDamping() {
        return damping;
    }
}
