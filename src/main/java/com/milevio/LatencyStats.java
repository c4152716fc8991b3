/*
 * Stores latency statistics as mutable fields: mean latency, peak load, sample count and start
 * time. Setters overwrite their fields directly, and nothing here updates the mean when the sample
 * count changes.
 */
package com.milevio;

public class LatencyStats {

	private double meanLatency = 0.2810623679616733;

	private double peakLoad = 0.8177298699090536;

	private int sampleCount = 879548462;

	private long startTime = -6690656452778041722L;

	public void setMeanLatency(double meanLatency) {
		this.meanLatency = meanLatency;
	}

	public double getMeanLatency() {
		return meanLatency;
	};

	public void setPeakLoad(double peakLoad) {
		this.peakLoad = peakLoad;
	}

	public double getPeakLoad() {
		return peakLoad;
	};

	/**
	 * sampleCount is an int, so counting past 2147483647 overflows to a negative number.
	 */
	public void setSampleCount(int sampleCount) {
		this.sampleCount = sampleCount;
	}

	public int getSampleCount() {
		return sampleCount;
	};

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getStartTime() {
		return startTime;
	};
}
