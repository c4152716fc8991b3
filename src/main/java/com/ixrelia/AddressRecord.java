/*
 * Holds an address as mutable fields: three strings, a latitude and accuracy, a postal zone and an
 * update time. Each has a getter and setter that pass values through unchanged.
 */
package com.ixrelia;

public class AddressRecord {

	private double latitude = 0.3932449721569228;

	private long updatedAt = 8407828952689679079L;

	private String street = "DqUT5a1IO";

	private String city = "P1aOdbm";

	private short postalZone = 28;

	private String country = "VmnB4Ke";

	private float accuracy = 0.11952275F;

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLatitude() {
		return latitude;
	};

	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}

	public long getUpdatedAt() {
		return updatedAt;
	};

	/**
	 * The string setters keep the reference they are given, including null, and the getters return
	 * that same reference.
	 */
	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	};

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	};

	/**
	 * postalZone is a short, so an int above 32767 must be cast and wraps negative.
	 */
	public void setPostalZone(short postalZone) {
		this.postalZone = postalZone;
	}

	public short getPostalZone() {
		return postalZone;
	};

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	};

	public void setAccuracy(float accuracy) {
		this.accuracy = accuracy;
	}

	public float getAccuracy() {
		return accuracy;
	};
}
