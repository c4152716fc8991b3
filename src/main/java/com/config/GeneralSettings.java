/*
 * Holds eight independent settings as private fields, each starting from a field initializer and
 * exposed through its own setter and getter. No method reads another field, so calls may come in
 * any order, and a getter called before its setter returns the initializer value. Setters store
 * exactly what they receive, with no range or null check.
 */
package com.config;

public class GeneralSettings {
    private String serviceName = "xSvc";
    private boolean enabled = true;
    private short level = 1;
    private boolean verbose = false;
    /**
     * Short fields hold -32768 to 32767, so setRetryLimit((short) 40000) stores -25536 because the
     * cast wraps before the setter runs.
     */
    private short retryLimit = 51;
    private boolean cacheEnabled = false;
    private long timeoutMillis = -9097692111669131072L;
    private short priority = 27;

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setRetryLimit(short retryLimit) {
        this.retryLimit = retryLimit;
    }

    public short getRetryLimit() {
        return retryLimit;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

}
