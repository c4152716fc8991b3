/*
 * Describes a shipment in mutable fields: id, dispatch time, weight, three dimensions, a stored
 * volume, carrier, tracking code and an insured flag. Every accessor is a direct read or write of
 * one field.
 */
package com.ixrelia;

public class ShipmentRecord {

	private long shipmentId = 7002131053495246269L;

	private long dispatchTime = -1944219560628572433L;

	private double weightKg = 0.6733092092100813;

	private double lengthCm = 0.7480882148304282;

	private double widthCm = 0.2128892997611641;

	private float volume = 0.12484509F;

	private String carrier = "msfjHf";

	private boolean insured = true;

	private String trackingCode = "YsxuM9bdI";

	private double heightCm = 0.7100086305976975;

	public void setShipmentId(long shipmentId) {
		this.shipmentId = shipmentId;
	}

	public long getShipmentId() {
		return shipmentId;
	};

	public void setDispatchTime(long dispatchTime) {
		this.dispatchTime = dispatchTime;
	}

	public long getDispatchTime() {
		return dispatchTime;
	};

	public void setWeightKg(double weightKg) {
		this.weightKg = weightKg;
	}

	public double getWeightKg() {
		return weightKg;
	};

	public void setLengthCm(double lengthCm) {
		this.lengthCm = lengthCm;
	}

	public double getLengthCm() {
		return lengthCm;
	};

	public void setWidthCm(double widthCm) {
		this.widthCm = widthCm;
	}

	public double getWidthCm() {
		return widthCm;
	};

	/**
	 * Volume is stored on its own and is not recomputed when length, width or height change. After
	 * setLengthCm(2.0), getVolume still returns the earlier value until setVolume is called.
	 */
	public void setVolume(float volume) {
		this.volume = volume;
	}

	public float getVolume() {
		return volume;
	};

	/**
	 * The carrier and tracking code setters keep the given reference as it is, null included.
	 */
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return carrier;
	};

	public void setInsured(boolean insured) {
		this.insured = insured;
	}

	public boolean getInsured() {
		return insured;
	};

	public void setTrackingCode(String trackingCode) {
		this.trackingCode = trackingCode;
	}

	public String getTrackingCode() {
		return trackingCode;
	};

	public void setHeightCm(double heightCm) {
		this.heightCm = heightCm;
	}

	public double getHeightCm() {
		return heightCm;
	};
}
