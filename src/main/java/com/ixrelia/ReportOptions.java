/*
 * Bundles report options in mutable fields: a threshold and weight, verbose and compressed flags,
 * byte format and color codes, a deadline, and page size and count. Each field has a getter and
 * setter with no logic. The only starting values are the field initializers, and nothing checks
 * one option against another.
 */
package com.ixrelia;

public class ReportOptions {

	private double threshold = 0.10565658921749543;

	private boolean verbose = false;

	private byte format = 96;

	private boolean compressed = false;

	private double weight = 0.145835016244532;

	private long deadlineMillis = 9065069408316911074L;

	private short pageSize = 53;

	private short pageCount = 5;

	private byte colorCode = 51;

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public double getThreshold() {
		return threshold;
	};

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public boolean getVerbose() {
		return verbose;
	};

	public void setFormat(byte format) {
		this.format = format;
	}

	public byte getFormat() {
		return format;
	};

	public void setCompressed(boolean compressed) {
		this.compressed = compressed;
	}

	public boolean getCompressed() {
		return compressed;
	};

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public double getWeight() {
		return weight;
	};

	public void setDeadlineMillis(long deadlineMillis) {
		this.deadlineMillis = deadlineMillis;
	}

	public long getDeadlineMillis() {
		return deadlineMillis;
	};

	/**
	 * pageSize and pageCount are shorts, and their product can exceed 32767; 200 times 200 is
	 * 40000, which fits only because Java promotes short operands to int when multiplying.
	 */
	public void setPageSize(short pageSize) {
		this.pageSize = pageSize;
	}

	public short getPageSize() {
		return pageSize;
	};

	public void setPageCount(short pageCount) {
		this.pageCount = pageCount;
	}

	public short getPageCount() {
		return pageCount;
	};

	public void setColorCode(byte colorCode) {
		this.colorCode = colorCode;
	}

	public byte getColorCode() {
		return colorCode;
	};
}
