/*
 * Stores five sensor tuning values in mutable fields, read and replaced only through matching
 * getters and setters that apply no conversion or range check.
 */
package com.SelvoDex;

public class SensorTuning {

	private double gainRatio = 0.8923535660572847;

	private short retryLimit = 30;

	private byte channelMask = 96;

	private double offsetRatio = 0.9383377180835055;

	private long seedValue = -834017683991716929L;

	public void setGainRatio(double gainRatio) {
		this.gainRatio = gainRatio;
	}

	public double getGainRatio() {
		return gainRatio;
	};

	public void setRetryLimit(short retryLimit) {
		this.retryLimit = retryLimit;
	}

	public short getRetryLimit() {
		return retryLimit;
	};

	/**
	 * As a signed byte, the mask keeps bit patterns in -128 to 127; (byte) 0xFF stores -1, which
	 * widens to int as -1 unless masked with & 0xFF to give 255.
	 */
	public void setChannelMask(byte channelMask) {
		this.channelMask = channelMask;
	}

	public byte getChannelMask() {
		return channelMask;
	};

	public void setOffsetRatio(double offsetRatio) {
		this.offsetRatio = offsetRatio;
	}

	public double getOffsetRatio() {
		return offsetRatio;
	};

	public void setSeedValue(long seedValue) {
		this.seedValue = seedValue;
	}

	public long getSeedValue() {
		return seedValue;
	};
}
