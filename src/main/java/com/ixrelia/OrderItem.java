/*
 * Holds one order line in mutable fields: quantity, status, SKU, category, line number, unit
 * price, tax rate and order id. Each getter returns its field and each setter overwrites it.
 * Nothing here computes totals or keeps the fields consistent with each other.
 */
package com.ixrelia;

public class OrderItem {

	private short quantity = 25;

	private byte status = 52;

	private String sku = "j07MaB";

	private byte category = 78;

	private short lineNumber = 63;

	private double unitPrice = 0.237197006663182;

	private double taxRate = 0.19228744005624554;

	private long orderId = -1856282025388991698L;

	public void setQuantity(short quantity) {
		this.quantity = quantity;
	}

	public short getQuantity() {
		return quantity;
	};

	public void setStatus(byte status) {
		this.status = status;
	}

	public byte getStatus() {
		return status;
	};

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	};

	public void setCategory(byte category) {
		this.category = category;
	}

	public byte getCategory() {
		return category;
	};

	public void setLineNumber(short lineNumber) {
		this.lineNumber = lineNumber;
	}

	public short getLineNumber() {
		return lineNumber;
	};

	/**
	 * Unit price and tax rate are doubles, so binary rounding applies if callers combine them; for
	 * example, 0.1 + 0.2 evaluates to 0.30000000000000004.
	 */
	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public double getUnitPrice() {
		return unitPrice;
	};

	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
	}

	public double getTaxRate() {
		return taxRate;
	};

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public long getOrderId() {
		return orderId;
	};
}
