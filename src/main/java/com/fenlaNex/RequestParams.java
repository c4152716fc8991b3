/*
 * Bundles request values, a weight, two short limits, a query and a locale, in a mutable object
 * whose setters store each argument unchanged.
 */
package com.fenlaNex;

public class RequestParams {
    private double weight = 0.5959538612050548;
    /**
     * maxRetries and pageLimit are shorts, so ints above 32767 must be cast and wrap to negative
     * values.
     */
    private short maxRetries = 41;
    private String query = "G5yxIIud";
    private String locale = "uQ4";
    private short pageLimit = 86;

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    public void setMaxRetries(short maxRetries) { this.maxRetries = maxRetries; }
    public short getMaxRetries() { return maxRetries; }

    /**
     * The String reference is stored as given, so null is accepted and returned by getQuery.
     */
    public void setQuery(String query) { this.query = query; }
    public String getQuery() { return query; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setPageLimit(short pageLimit) { this.pageLimit = pageLimit; }
    public short getPageLimit() { return pageLimit; }
}
