/*
 * Keeps an int, a flag, three floats, a byte and a short as independent mutable fields. Each is
 * seeded with a starting value, overwritten by its setter and returned unchanged by its getter. No
 * field depends on another, so calls may come in any order.
 */
package com.AlleLia;

public class IntFloatShortHolder {

	private int intValue = 2009692557;
	private boolean flagValue = false;
	private float floatA = 0.83780694f;
	private float floatB = 0.08331728f;
	/**
	 * The byte and short setters accept only their own narrow types, so a caller holding an int
	 * must cast, and an out-of-range value wraps rather than fails; for example, (byte) 200 stores
	 * -56.
	 */
	private byte byteValue = 0x28;
	private float floatC = 0.6435161f;
	private short shortValue = 0x18;

	// 设置intValue变量的值
	public void setIntValue(int vIn) {
		this.intValue = vIn;
	}

	// 获取intValue变量的值
	public int getIntValue() {
		return this.intValue;
	}

	// 设置flagValue变量的值
	public void setFlagValue(boolean vIn) {
		this.flagValue = vIn;
	}

	// 获取flagValue变量的值
	public boolean getFlagValue() {
		return this.flagValue;
	}

	// 设置floatA变量的值
	public void setFloatA(float vIn) {
		this.floatA = vIn;
	}

	// 获取floatA变量的值
	public float getFloatA() {
		return this.floatA;
	}

	// 设置floatB变量的值
	public void setFloatB(float vIn) {
		this.floatB = vIn;
	}

	// 获取floatB变量的值
	public float getFloatB() {
		return this.floatB;
	}

	// 设置byteValue变量的值
	public void setByteValue(byte vIn) {
		this.byteValue = vIn;
	}

	// 获取byteValue变量的值
	public byte getByteValue() {
		return this.byteValue;
	}

	// 设置floatC变量的值
	public void setFloatC(float vIn) {
		this.floatC = vIn;
	}

	// 获取floatC变量的值
	public float getFloatC() {
		return this.floatC;
	}

	// 设置shortValue变量的值
	public void setShortValue(short vIn) {
		this.shortValue = vIn;
	}

	// 获取shortValue变量的值
	public short getShortValue() {
		return this.shortValue;
	}
}
