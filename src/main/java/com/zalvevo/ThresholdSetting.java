/*
 * Mutable holder of one short timeout with a getter and setter.
 */
package com.zalvevo;

public class ThresholdSetting {
    private short timeout = 19;

    public void setTimeout(short value) { timeout = value; }
    public short getTimeout() { return timeout; }
}
