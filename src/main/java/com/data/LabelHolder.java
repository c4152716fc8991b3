/*
 * Keeps a single caption string that is replaced or read through its setter and getter.
 */
package com.data;

public class LabelHolder {
    private String caption = "PQYn";
    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }
}
