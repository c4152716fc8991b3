/*
 * Wraps a single long with a preset starting value, read and replaced through its getter and
 * setter.
 */
package com.AlleLia;

public class LongHolder {

	private long longValue = -6186179083839127316L;

	// 设置longValue变量的值
	public void setLongValue(long vIn) {
		this.longValue = vIn;
	}

	// 获取longValue变量的值
	public long getLongValue() {
		return this.longValue;
	}
}
