/*
 * Holds six independent mutable values of mixed primitive types. Each has a field initializer
 * default, a setter that overwrites it without checks, and a getter that returns it. No method
 * reads another field, so calls can come in any order, and each setter changes nothing beyond its
 * own field.
 */
package com.ixredor;

public class ScoreBundle {
    private long timeout = -447748496298830568L;
    private int retries = -1863028738;
    private boolean enabled = false;
    private float speed = 0.82721984F;
    private double balance = 0.8880198719514707;
    private float margin = 0.7982379F;

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setSpeed(float f) {
        this.speed = f;
    }

    public float getSpeed() {
        return this.speed;
    }

    public void setBalance(double d) {
        this.balance = d;
    }

    public double getBalance() {
        return this.balance;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return this.margin;
    }

}
