/*
 * Holds ten fields in a mutable bean: three ints, three strings, two doubles, a float and a
 * boolean. Each setter replaces one field with its argument and each getter returns it. No method
 * compares two fields, so minSize and maxSize can be set in any order and to any values, and no
 * string is checked for content.
 */
package com.model.data;

public class SessionConfig {
    private int sessionId = 1309988025;
    private float coefficient = 0.9593217f;
    private String alias = "Suxj1cov";
    private boolean running = true;
    private String hostName = "U96rGPxKp";
    private double efficiency = 0.4741273952663194d;
    private int maxSize = 1959640094;
    private double elasticity = 0.7115853326561628d;
    private int minSize = 30078387;
    private String token = "CGzSF";
    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }
    public int getSessionId() {
        return sessionId;
    }
    /**
     * The field is a float, so a bare literal such as 0.95 is a double and needs a cast or an f
     * suffix before it will compile.
     */
    public void setCoefficient(float coefficient) {
        this.coefficient = coefficient;
    }
    public float getCoefficient() {
        return coefficient;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }
    public void setRunning(boolean running) {
        this.running = running;
    }
    public boolean getRunning() {
        return running;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }
    public void setEfficiency(double efficiency) {
        this.efficiency = efficiency;
    }
    public double getEfficiency() {
        return efficiency;
    }
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
    public int getMaxSize() {
        return maxSize;
    }
    public void setElasticity(double elasticity) {
        this.elasticity = elasticity;
    }
    public double getElasticity() {
        return elasticity;
    }
    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }
    public int getMinSize() {
        return minSize;
    }
    /**
     * Stores the reference it is given, so a null or empty token is kept as it is.
     */
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
}
