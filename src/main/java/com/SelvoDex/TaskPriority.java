/*
 * Holds one byte priority, limited by its type to -128 through 127.
 */
package com.SelvoDex;

public class TaskPriority {

	private byte priority = 37;

	public void setPriority(byte priority) {
		this.priority = priority;
	}

	public byte getPriority() {
		return priority;
	};
}
