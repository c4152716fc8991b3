/*
 * Records a device snapshot of battery level, last-seen time, signal and mode in mutable fields
 * with direct getters and setters.
 */
package com.ixrelia;

public class DeviceState {

	private byte batteryLevel = 53;

	private long lastSeen = -4492384631506653956L;

	private float signal = 0.54574347F;

	private byte mode = 71;

	/**
	 * A byte argument caps the level at 127; a reading of 200 cast to byte becomes -56.
	 */
	public void setBatteryLevel(byte batteryLevel) {
		this.batteryLevel = batteryLevel;
	}

	public byte getBatteryLevel() {
		return batteryLevel;
	};

	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}

	public long getLastSeen() {
		return lastSeen;
	};

	public void setSignal(float signal) {
		this.signal = signal;
	}

	public float getSignal() {
		return signal;
	};

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return mode;
	};
}
