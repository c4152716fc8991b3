/*
 * Holds one float tolerance value behind a plain getter and setter.
 */
package com.SelvoDex;

public class ToleranceSpec {

	private float tolerance = 0.06112528F;

	public void setTolerance(float tolerance) {
		this.tolerance = tolerance;
	}

	public float getTolerance() {
		return tolerance;
	};
}
