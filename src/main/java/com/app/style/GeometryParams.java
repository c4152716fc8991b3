/*
 * Holds seven mutable geometry values that are set and read independently. No method derives one
 * value from another, so changing radius or sides leaves the rest as they were.
 */
package com.app.style;

public class GeometryParams {
    private double radius = 0.49514402079033504;
    private short sides = 64;
    private float rotation = 0.32443726F;
    private byte layer = 55;
    private double offsetX = 0.21844473869383685;
    private int seed = -2014842074;
    private String caption = "X61WNZjaX";

    public void setRadius(double value) {
        radius = value;
    }
    public double getRadius() {
        return radius;
    }

    /**
     * Sides is a short and can be set to zero or a negative number, since nothing checks it.
     */
    public void setSides(short value) {
        sides = value;
    }
    public short getSides() {
        return sides;
    }

    /**
     * Rotation is a float while radius and offsetX are doubles, so a double passed here must be
     * cast.
     */
    public void setRotation(float value) {
        rotation = value;
    }
    public float getRotation() {
        return rotation;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }
    public byte getLayer() {
        return layer;
    }

    public void setOffsetX(double offsetX) {
        this.offsetX = offsetX;
    }
    public double getOffsetX() {
        return offsetX;
    }

    /**
     * The seed is only stored, and nothing here generates or uses it.
     */
    public void setSeed(int seed) {
        this.seed = seed;
    }
    public int getSeed() {
        return seed;
    }

    public void setCaption(String value) {
        caption = value;
    }
    public String getCaption() {
        return caption;
    }
}
