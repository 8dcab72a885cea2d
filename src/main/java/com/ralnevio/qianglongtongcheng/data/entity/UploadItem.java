/*
 * Serializable so a broadcast Intent can carry it as an extra, and AppScreen.item reads it back by
 * the action's data key. All fields are plain values with no checks.
 */
package com.ralnevio.qianglongtongcheng.data.entity;

import com.ralnevio.qianglongtongcheng.data.PublishSetBean;

import java.io.Serializable;

/**
 * What UploadImgService broadcasts about a task or one of its pictures.
 */
public class UploadItem implements Serializable {
	private String userId;
	private int type;
	private String taskId;
	private String tasksubId;
	private int status;
	/**
	 * Pictures still left after the current one. For two pictures the tests expect 1 during the
	 * first and 0 during the second.
	 */
	private int leftcount;
	/**
	 * Upload progress in percent, 0 to 100, as UploadImgTask reports it.
	 */
	private int process;
	/**
	 * The publish reply; the reply test reads replyid from it.
	 */
	private PublishSetBean bean;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTasksubId() {
		return tasksubId;
	}

	public void setTasksubId(String tasksubId) {
		this.tasksubId = tasksubId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getLeftcount() {
		return leftcount;
	}

	public void setLeftcount(int leftcount) {
		this.leftcount = leftcount;
	}

	public int getProcess() {
		return process;
	}

	public void setProcess(int process) {
		this.process = process;
	}

	public PublishSetBean getBean() {
		return bean;
	}

	public void setBean(PublishSetBean bean) {
		this.bean = bean;
	}
}
