/*
 * Holds three mutable client values, each behind a setter and getter with no validation, so each
 * field keeps its initializer until it is set.
 */
package com.app.config;

public class ClientLimits {
    private String name = "iAa3qJ3Yd";
    private short retries = 81;
    private int timeout = 613388939;

    /**
     * Stores the reference as given, including null.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }
    public short getRetries() {
        return retries;
    }

    public void setTimeout(int value) {
        timeout = value;
    }
    public int getTimeout() {
        return timeout;
    }
}
