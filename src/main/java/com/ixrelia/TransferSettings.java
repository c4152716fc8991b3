/*
 * Holds transfer parameters in mutable fields: encoding type, window size, byte offset, priority
 * level, sequence, label, backoff factor and jitter ratio. Each is exposed through a getter and
 * setter that apply no checks.
 */
package com.ixrelia;

public class TransferSettings {

	private byte encodingType = 46;

	private int windowSize = -1015804569;

	private int offsetBytes = -1943572085;

	private short priorityLevel = 0;

	private short sequence = 0;

	private String label = "aNVi90c4";

	private double backoffFactor = 0.16585197788032813;

	private double jitterRatio = 0.28237944518870417;

	public void setEncodingType(byte encodingType) {
		this.encodingType = encodingType;
	}

	public byte getEncodingType() {
		return encodingType;
	};

	public void setWindowSize(int windowSize) {
		this.windowSize = windowSize;
	}

	public int getWindowSize() {
		return windowSize;
	};

	public void setOffsetBytes(int offsetBytes) {
		this.offsetBytes = offsetBytes;
	}

	public int getOffsetBytes() {
		return offsetBytes;
	};

	public void setPriorityLevel(short priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

	public short getPriorityLevel() {
		return priorityLevel;
	};

	/**
	 * sequence is a short, so a caller that increments it as (short) (getSequence() + 1) wraps
	 * from 32767 to -32768.
	 */
	public void setSequence(short sequence) {
		this.sequence = sequence;
	}

	public short getSequence() {
		return sequence;
	};

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	};

	/**
	 * backoffFactor and jitterRatio are plain doubles, and nothing here limits them to any range.
	 */
	public void setBackoffFactor(double backoffFactor) {
		this.backoffFactor = backoffFactor;
	}

	public double getBackoffFactor() {
		return backoffFactor;
	};

	public void setJitterRatio(double jitterRatio) {
		this.jitterRatio = jitterRatio;
	}

	public double getJitterRatio() {
		return jitterRatio;
	};
}
