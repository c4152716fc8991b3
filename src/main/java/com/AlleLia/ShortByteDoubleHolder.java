/*
 * Holds a short, a byte and a double with preset starting values, each replaced by its setter and
 * returned unchanged by its getter.
 */
package com.AlleLia;

public class ShortByteDoubleHolder {

	/**
	 * The decimal literals 81 and 13 fit their narrow types, so no cast is needed here.
	 */
	private short shortValue = 81;
	private byte byteValue = 13;
	private double doubleValue = 0.6679408304428313d;

	// 设置shortValue变量的值
	public void setShortValue(short vIn) {
		this.shortValue = vIn;
	}

	// 获取shortValue变量的值
	public short getShortValue() {
		return this.shortValue;
	}

	// 设置byteValue变量的值
	public void setByteValue(byte vIn) {
		this.byteValue = vIn;
	}

	// 获取byteValue变量的值
	public byte getByteValue() {
		return this.byteValue;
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
