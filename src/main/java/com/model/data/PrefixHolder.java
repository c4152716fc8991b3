/*
 * Holds one string, set and returned unchanged, null included.
 */
package com.model.data;

public class PrefixHolder {
    private String prefix = "JEaj";
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }
}
