/*
 * Holds a single long request count; the setter replaces it, and nothing here increments it.
 */
package com.ixrelia;

public class RequestCounter {

	private long requestCount = 368529469404050253L;

	public void setRequestCount(long requestCount) {
		this.requestCount = requestCount;
	}

	public long getRequestCount() {
		return requestCount;
	};
}
