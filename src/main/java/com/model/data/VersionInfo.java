/*
 * Holds two shorts and an int, each stored and returned as given, with no ordering or comparison
 * logic.
 */
package com.model.data;

public class VersionInfo {
    private short majorVersion = 16;
    private short minorVersion = 34;
    private int buildNumber = 1899856631;
    /**
     * Short argument: an int such as 40000 must be cast and wraps to -25536.
     */
    public void setMajorVersion(short majorVersion) {
        this.majorVersion = majorVersion;
    }
    public short getMajorVersion() {
        return majorVersion;
    }
    public void setMinorVersion(short minorVersion) {
        this.minorVersion = minorVersion;
    }
    public short getMinorVersion() {
        return minorVersion;
    }
    public void setBuildNumber(int buildNumber) {
        this.buildNumber = buildNumber;
    }
    public int getBuildNumber() {
        return buildNumber;
    }
}
