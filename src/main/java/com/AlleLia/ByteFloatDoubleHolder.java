/*
 * Holds two bytes, a float, a boolean and a double as mutable instance state. Each field has a
 * preset starting value and a getter/setter pair that reads or overwrites it directly, with no
 * range checks or synchronization, so a getter returns whatever the last setter stored.
 */
package com.AlleLia;

public class ByteFloatDoubleHolder {

	/**
	 * Starting values apply until the matching setter runs; the hex literals here fit the signed
	 * byte range -128 to 127.
	 */
	private byte byteA = 0x55;
	private float floatValue = 0.52429444f;
	private byte byteB = 0x4e;
	private boolean flagValue = true;
	private double doubleValue = 0.7801704666624267d;

	// 设置byteA变量的值
	public void setByteA(byte vIn) {
		this.byteA = vIn;
	}

	// 获取byteA变量的值
	public byte getByteA() {
		return this.byteA;
	}

	// 设置floatValue变量的值
	public void setFloatValue(float vIn) {
		this.floatValue = vIn;
	}

	// 获取floatValue变量的值
	public float getFloatValue() {
		return this.floatValue;
	}

	// 设置byteB变量的值
	public void setByteB(byte vIn) {
		this.byteB = vIn;
	}

	// 获取byteB变量的值
	public byte getByteB() {
		return this.byteB;
	}

	// 设置flagValue变量的值
	public void setFlagValue(boolean vIn) {
		this.flagValue = vIn;
	}

	// 获取flagValue变量的值
	public boolean getFlagValue() {
		return this.flagValue;
	}

	// 设置doubleValue变量的值
	public void setDoubleValue(double vIn) {
		this.doubleValue = vIn;
	}

	// 获取doubleValue变量的值
	public double getDoubleValue() {
		return this.doubleValue;
	}
}
