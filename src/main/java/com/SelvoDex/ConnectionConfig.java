/*
 * Holds six connection settings in mutable fields, each with its own getter and setter. Setters
 * store the argument as given and getters return the current field, so the last write wins and any
 * call order works.
 */
package com.SelvoDex;

public class ConnectionConfig {

	private double thresholdRatio = 0.27309966906317873;

	private boolean enabled = false;

	private int maxConnections = -1516209145;

	private byte retryCount = 1;

	private long timeoutMillis = 891644662927471945L;

	private int bufferSize = -1588897683;

	public void setThresholdRatio(double thresholdRatio) {
		this.thresholdRatio = thresholdRatio;
	}

	public double getThresholdRatio() {
		return thresholdRatio;
	};

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	};

	public void setMaxConnections(int maxConnections) {
		this.maxConnections = maxConnections;
	}

	public int getMaxConnections() {
		return maxConnections;
	};

	/**
	 * The parameter is a byte, so an int count needs a cast that wraps past 127; for example,
	 * (byte) 200 stores -56.
	 */
	public void setRetryCount(byte retryCount) {
		this.retryCount = retryCount;
	}

	public byte getRetryCount() {
		return retryCount;
	};

	public void setTimeoutMillis(long timeoutMillis) {
		this.timeoutMillis = timeoutMillis;
	}

	public long getTimeoutMillis() {
		return timeoutMillis;
	};

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public int getBufferSize() {
		return bufferSize;
	};
}
