/*
 * Groups a byte, two strings, three flags, a long and two ints as mutable fields with preset
 * starting values. Each field is overwritten by its setter and returned by its getter, with no
 * validation or coupling between fields.
 */
package com.AlleLia;

public class StringFlagHolder {

	private byte byteValue = 0x15;
	/**
	 * The string setters store whatever reference they receive, including null, and the getters
	 * hand back that same reference. Since String is immutable, no caller can change the text
	 * through the returned object.
	 */
	private String stringA = "ZT25In";
	private String stringB = "Ykqv8mXto";
	private boolean flagA = true;
	/**
	 * The long literal needs its L suffix because the value exceeds the int range.
	 */
	private long longValue = 4970192751417586241L;
	private boolean flagB = false;
	private boolean flagC = false;
	private int intA = 1072335268;
	private int intB = -1260751414;

	// 设置byteValue变量的值
	public void setByteValue(byte vIn) {
		this.byteValue = vIn;
	}

	// 获取byteValue变量的值
	public byte getByteValue() {
		return this.byteValue;
	}

	// 设置stringA变量的值
	public void setStringA(String vIn) {
		this.stringA = vIn;
	}

	// 获取stringA变量的值
	public String getStringA() {
		return this.stringA;
	}

	// 设置stringB变量的值
	public void setStringB(String vIn) {
		this.stringB = vIn;
	}

	// 获取stringB变量的值
	public String getStringB() {
		return this.stringB;
	}

	// 设置flagA变量的值
	public void setFlagA(boolean vIn) {
		this.flagA = vIn;
	}

	// 获取flagA变量的值
	public boolean getFlagA() {
		return this.flagA;
	}

	// 设置longValue变量的值
	public void setLongValue(long vIn) {
		this.longValue = vIn;
	}

	// 获取longValue变量的值
	public long getLongValue() {
		return this.longValue;
	}

	// 设置flagB变量的值
	public void setFlagB(boolean vIn) {
		this.flagB = vIn;
	}

	// 获取flagB变量的值
	public boolean getFlagB() {
		return this.flagB;
	}

	// 设置flagC变量的值
	public void setFlagC(boolean vIn) {
		this.flagC = vIn;
	}

	// 获取flagC变量的值
	public boolean getFlagC() {
		return this.flagC;
	}

	// 设置intA变量的值
	public void setIntA(int vIn) {
		this.intA = vIn;
	}

	// 获取intA变量的值
	public int getIntA() {
		return this.intA;
	}

	// 设置intB变量的值
	public void setIntB(int vIn) {
		this.intB = vIn;
	}

	// 获取intB变量的值
	public int getIntB() {
		return this.intB;
	}
}
