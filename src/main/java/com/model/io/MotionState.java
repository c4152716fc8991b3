/*
 * Holds four floats, two doubles, a long and a boolean in a mutable bean. Each setter overwrites
 * one field and each getter returns it. No method advances the motion, so speed, velocity and
 * friction change only when a caller sets them, and active does not gate any setter.
 */
package com.model.io;

public class MotionState {
    private float speed = 0.056013286f;
    private long startTime = 1433895159320451428L;
    private double angle = 0.7818115875222361d;
    private double drift = 0.022674394147896626d;
    private float spread = 0.13875395f;
    private float velocity = 0.72952497f;
    private float friction = 0.5841912f;
    private boolean active = false;
    public void setSpeed(float speed) {
        this.speed = speed;
    }
    public float getSpeed() {
        return speed;
    }
    /**
     * Any long is stored; no clock is read here.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }
    public void setAngle(double angle) {
        this.angle = angle;
    }
    public double getAngle() {
        return angle;
    }
    public void setDrift(double drift) {
        this.drift = drift;
    }
    public double getDrift() {
        return drift;
    }
    public void setSpread(float spread) {
        this.spread = spread;
    }
    public float getSpread() {
        return spread;
    }
    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }
    public float getVelocity() {
        return velocity;
    }
    /**
     * No code in this class applies friction to speed or velocity.
     */
    public void setFriction(float friction) {
        this.friction = friction;
    }
    public float getFriction() {
        return friction;
    }
    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }
}
