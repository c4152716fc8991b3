/*
 * Wraps one long that starts at a fixed literal and is overwritten whole by the setter.
 */
package com.models;

public class TimestampHolder {
    private long timestamp = 5239636718992421131L;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
