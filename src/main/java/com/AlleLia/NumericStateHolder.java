/*
 * Carries five bytes, two longs, a float and a double as independent mutable fields, each starting
 * at a preset value and changed only through its own setter. Getters return the stored value
 * without conversion. No method touches more than one field, so calls may come in any order.
 */
package com.AlleLia;

public class NumericStateHolder {

	private byte byteA = 0x24;
	private byte byteB = 0x3d;
	/**
	 * The long literals need the L suffix because their magnitudes exceed the int range, while the
	 * byte fields take hex literals that all fit -128 to 127.
	 */
	private long longA = -379120175431726566L;
	private float floatValue = 0.11486626f;
	private long longB = -1317277399412808731L;
	private byte byteC = 0x1e;
	private double doubleA = 0.75173885018222d;
	private byte byteD = 0x10;
	private byte byteE = 0x16;

	// 设置byteA变量的值
	public void setByteA(byte vIn) {
		this.byteA = vIn;
	}

	// 获取byteA变量的值
	public byte getByteA() {
		return this.byteA;
	}

	// 设置byteB变量的值
	public void setByteB(byte vIn) {
		this.byteB = vIn;
	}

	// 获取byteB变量的值
	public byte getByteB() {
		return this.byteB;
	}

	// 设置longA变量的值
	public void setLongA(long vIn) {
		this.longA = vIn;
	}

	// 获取longA变量的值
	public long getLongA() {
		return this.longA;
	}

	// 设置floatValue变量的值
	public void setFloatValue(float vIn) {
		this.floatValue = vIn;
	}

	// 获取floatValue变量的值
	public float getFloatValue() {
		return this.floatValue;
	}

	// 设置longB变量的值
	public void setLongB(long vIn) {
		this.longB = vIn;
	}

	// 获取longB变量的值
	public long getLongB() {
		return this.longB;
	}

	// 设置byteC变量的值
	public void setByteC(byte vIn) {
		this.byteC = vIn;
	}

	// 获取byteC变量的值
	public byte getByteC() {
		return this.byteC;
	}

	// 设置doubleA变量的值
	public void setDoubleA(double vIn) {
		this.doubleA = vIn;
	}

	// 获取doubleA变量的值
	public double getDoubleA() {
		return this.doubleA;
	}

	// 设置byteD变量的值
	public void setByteD(byte vIn) {
		this.byteD = vIn;
	}

	// 获取byteD变量的值
	public byte getByteD() {
		return this.byteD;
	}

	// 设置byteE变量的值
	public void setByteE(byte vIn) {
		this.byteE = vIn;
	}

	// 获取byteE变量的值
	public byte getByteE() {
		return this.byteE;
	}
}
