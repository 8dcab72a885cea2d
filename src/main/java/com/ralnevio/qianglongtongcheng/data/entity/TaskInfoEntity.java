package com.ralnevio.qianglongtongcheng.data.entity;

import java.io.Serializable;

/**
 * A task saved for publishing, keyed by taskId, userId and tasktype. A task with a taskSubId is a
 * reply to the post with that id.
 */
public class TaskInfoEntity implements Serializable {
	private String taskId;
	private String userId;
	private int tasktype;
	private String taskSubId;
	private String taskInfo;
	private int taskStatus;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getTasktype() {
		return tasktype;
	}

	public void setTasktype(int tasktype) {
		this.tasktype = tasktype;
	}

	public String getTaskSubId() {
		return taskSubId;
	}

	public void setTaskSubId(String taskSubId) {
		this.taskSubId = taskSubId;
	}

	public String getTaskInfo() {
		return taskInfo;
	}

	public void setTaskInfo(String taskInfo) {
		this.taskInfo = taskInfo;
	}

	public int getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(int taskStatus) {
		this.taskStatus = taskStatus;
	}
}
