/*
 * Holds a float alpha and a short step, each stored and returned unchanged by its own setter and
 * getter.
 */
package com.AlleLia;

public class ScaleSettings {
    private float alpha = 0.28182876F;
    private short step = 13;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }
}
