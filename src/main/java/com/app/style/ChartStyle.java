/*
 * Holds six mutable chart style values, each set and returned unchanged through its own setter and
 * getter.
 */
package com.app.style;

public class ChartStyle {
    private float opacity = 0.93698585F;
    private double angle = 0.7608511254266296;
    private float lineWidth = 0.6082691F;
    private String label = "mKxH0vJ";
    /**
     * Both colors are plain ints, and no channel packing or unpacking happens in this class.
     */
    private int primaryColor = 1868681201;
    private int secondaryColor = 2057839742;

    /**
     * Opacity takes any float, with no clamping to a range.
     */
    public void setOpacity(float value) {
        opacity = value;
    }
    public float getOpacity() {
        return opacity;
    }

    /**
     * The angle is a double stored as given, with no unit conversion.
     */
    public void setAngle(double value) {
        angle = value;
    }
    public double getAngle() {
        return angle;
    }

    public void setLineWidth(float value) {
        lineWidth = value;
    }
    public float getLineWidth() {
        return lineWidth;
    }

    public void setLabel(String value) {
        label = value;
    }
    public String getLabel() {
        return label;
    }

    public void setPrimaryColor(int value) {
        primaryColor = value;
    }
    public int getPrimaryColor() {
        return primaryColor;
    }

    public void setSecondaryColor(int secondaryColor) {
        this.secondaryColor = secondaryColor;
    }
    public int getSecondaryColor() {
        return secondaryColor;
    }
}
