/*
 * Holds three floats and a boolean flag, each with a preset starting value that its setter
 * overwrites and its getter returns as stored, with no validation.
 */
package com.AlleLia;

public class FloatFlagHolder {

	private float alpha = 0.9423943f;
	private float beta = 0.56326467f;
	private float gamma = 0.06604469f;
	/**
	 * The flag starts false and is only stored and returned; no method here reads it.
	 */
	private boolean enabled = false;

	// 设置alpha变量的值
	public void setAlpha(float vIn) {
		this.alpha = vIn;
	}

	// 获取alpha变量的值
	public float getAlpha() {
		return this.alpha;
	}

	// 设置beta变量的值
	public void setBeta(float vIn) {
		this.beta = vIn;
	}

	// 获取beta变量的值
	public float getBeta() {
		return this.beta;
	}

	// 设置gamma变量的值
	public void setGamma(float vIn) {
		this.gamma = vIn;
	}

	// 获取gamma变量的值
	public float getGamma() {
		return this.gamma;
	}

	// 设置enabled变量的值
	public void setEnabled(boolean vIn) {
		this.enabled = vIn;
	}

	// 获取enabled变量的值
	public boolean getEnabled() {
		return this.enabled;
	}
}
