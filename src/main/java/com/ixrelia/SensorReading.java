/*
 * Captures one sensor sample as mutable fields: type, sample rate, calibration flag, channel,
 * timestamp and temperature. Each is read and written through a plain getter and setter.
 */
package com.ixrelia;

public class SensorReading {

	private byte sensorType = 39;

	private int sampleRate = 1684718884;

	private boolean calibrated = false;

	private byte channel = 91;

	private long timestamp = -1455719436098053875L;

	private float temperature = 0.027701318F;

	public void setSensorType(byte sensorType) {
		this.sensorType = sensorType;
	}

	public byte getSensorType() {
		return sensorType;
	};

	public void setSampleRate(int sampleRate) {
		this.sampleRate = sampleRate;
	}

	public int getSampleRate() {
		return sampleRate;
	};

	/**
	 * The calibration flag is only a stored boolean; setting it does not change any other field,
	 * such as temperature.
	 */
	public void setCalibrated(boolean calibrated) {
		this.calibrated = calibrated;
	}

	public boolean getCalibrated() {
		return calibrated;
	};

	public void setChannel(byte channel) {
		this.channel = channel;
	}

	public byte getChannel() {
		return channel;
	};

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	};

	/**
	 * Temperature is a float, so it keeps roughly seven significant decimal digits.
	 */
	public void setTemperature(float temperature) {
		this.temperature = temperature;
	}

	public float getTemperature() {
		return temperature;
	};
}
