/*
 * Holds a string, a double and a byte, each set and read directly with no validation.
 */
package com.model.data;

public class NetworkEndpoint {
    private String host = "sgIb6XJ";
    private double load = 0.67275375854871d;
    private byte retryLimit = 43;
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
    public void setLoad(double load) {
        this.load = load;
    }
    public double getLoad() {
        return load;
    }
    /**
     * A byte spans -128 to 127; larger ints must be cast and wrap.
     */
    public void setRetryLimit(byte retryLimit) {
        this.retryLimit = retryLimit;
    }
    public byte getRetryLimit() {
        return retryLimit;
    }
}
