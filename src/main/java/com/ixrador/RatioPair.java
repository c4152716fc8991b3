/*
 * Pairs a quotient with an inverted flag held as plain fields, and setting the flag does not
 * change the stored quotient.
 */
package com.ixrador;

public class RatioPair {
    private double quotient = 0.8177955683747611;
    private boolean inverted = false;
    public void setQuotient(double quotient) {
        this.quotient = quotient;
    }
    public double getQuotient() {
        return quotient;
    }
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }
    public boolean getInverted() {
        return inverted;
    }
}
