/*
 * Holds one float with a fixed default, replaced and read back without checks.
 */
package com.ixredor;

public class RateConfig {
    private float rate = 0.5237522F;

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return this.rate;
    }

}
