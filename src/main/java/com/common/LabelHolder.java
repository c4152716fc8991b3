/*
 * Holds a single mutable text label, starting from a preset default until replaced.
 */
package com.common;

public class LabelHolder {
    private String displayLabel = "VHn";
    
    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }
    
    public String getDisplayLabel() {
        return this.displayLabel;
    }
}
