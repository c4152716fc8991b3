/*
 * Stores two ints, a float, a byte, two shorts and a flag as separate mutable fields with preset
 * starting values. Each setter replaces one field and the matching getter returns it as is.
 * Nothing is checked or derived, so each field changes only through its own setter.
 */
package com.AlleLia;

public class MixedStateHolder {

	private int intA = 133802717;
	private float floatValue = 0.104534745f;
	private byte byteValue = 0x3b;
	private short shortValue = 0x11;
	private int intB = -1000808110;
	private boolean flagValue = false;
	/**
	 * Java accepts the int literal 9 here because the constant fits a short; setShortB itself
	 * takes a short, so callers must cast.
	 */
	private short shortB = 9;

	// 设置intA变量的值
	public void setIntA(int vIn) {
		this.intA = vIn;
	}

	// 获取intA变量的值
	public int getIntA() {
		return this.intA;
	}

	// 设置floatValue变量的值
	public void setFloatValue(float vIn) {
		this.floatValue = vIn;
	}

	// 获取floatValue变量的值
	public float getFloatValue() {
		return this.floatValue;
	}

	// 设置byteValue变量的值
	public void setByteValue(byte vIn) {
		this.byteValue = vIn;
	}

	// 获取byteValue变量的值
	public byte getByteValue() {
		return this.byteValue;
	}

	// 设置shortValue变量的值
	public void setShortValue(short vIn) {
		this.shortValue = vIn;
	}

	// 获取shortValue变量的值
	public short getShortValue() {
		return this.shortValue;
	}

	// 设置intB变量的值
	public void setIntB(int vIn) {
		this.intB = vIn;
	}

	// 获取intB变量的值
	public int getIntB() {
		return this.intB;
	}

	// 设置flagValue变量的值
	public void setFlagValue(boolean vIn) {
		this.flagValue = vIn;
	}

	// 获取flagValue变量的值
	public boolean getFlagValue() {
		return this.flagValue;
	}

	// 设置shortB变量的值
	public void setShortB(short vIn) {
		this.shortB = vIn;
	}

	// 获取shortB变量的值
	public short getShortB() {
		return this.shortB;
	}
}
