/*
 * Holds a user profile in mutable fields: account id, creation time, display name, avatar and rank
 * indexes, level code, balance and discount. Each getter and setter reads or writes exactly one
 * field, with no validation or derived values.
 */
package com.ixrelia;

public class UserProfile {

	private long accountId = -2268418099154503790L;

	private long createdAt = -861980253529645564L;

	private String displayName = "kg6E7";

	private byte avatarIndex = 92;

	private short levelCode = 25;

	private double balance = 0.1091938033042279;

	private float discount = 0.05354595F;

	private byte rankIndex = 25;

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	public long getAccountId() {
		return accountId;
	};

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public long getCreatedAt() {
		return createdAt;
	};

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	};

	/**
	 * The avatar and rank indexes are bytes, so they range from -128 to 127.
	 */
	public void setAvatarIndex(byte avatarIndex) {
		this.avatarIndex = avatarIndex;
	}

	public byte getAvatarIndex() {
		return avatarIndex;
	};

	public void setLevelCode(short levelCode) {
		this.levelCode = levelCode;
	}

	public short getLevelCode() {
		return levelCode;
	};

	/**
	 * balance is a double, so repeated small additions drift; adding 0.1 ten times to 0.0 gives
	 * 0.9999999999999999, not 1.0.
	 */
	public void setBalance(double balance) {
		this.balance = balance;
	}

	public double getBalance() {
		return balance;
	};

	public void setDiscount(float discount) {
		this.discount = discount;
	}

	public float getDiscount() {
		return discount;
	};

	public void setRankIndex(byte rankIndex) {
		this.rankIndex = rankIndex;
	}

	public byte getRankIndex() {
		return rankIndex;
	};
}
