package com.ralnevio.qianglongtongcheng.enums;

/**
 * Types of the tasks that the app saves for publishing. CAR is -1 locally and goes to the server
 * as 9; no id here is 9.
 */
public enum TaskType {
	BBS_POST(1), BBS_VOTE(2), GARDEN(3), RECRUITCMP(4), CAR(-1);

	private final int id;

	TaskType(int id) {
		this.id = id;
	}

	public int findById() {
		return id;
	}
}
