/*
 * Holds one long session identifier, read and replaced through a plain getter and setter.
 */
package com.SelvoDex;

public class SessionInfo {

	private long sessionId = 9187939038135129918L;

	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}

	public long getSessionId() {
		return sessionId;
	};
}
