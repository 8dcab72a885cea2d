/*
 * Holds one row of table upload_img as ImgUploadDB reads and writes it, with plain getters and
 * setters and no checks.
 */
package com.ralnevio.qianglongtongcheng.data.entity;

/**
 * A picture of a task (recordeId is the task id, recordeType the task type) waiting to go to the
 * server under serverPicUrl and serverThumbPicUrl.
 */
public class UploadImgEntity {
	/**
	 * The row's autoincrement key. ImgUploadDB.update finds the row by it, so it must come from a
	 * query.
	 */
	private int id;
	private String recordeId;
	private int recordeType;
	private String localPic;
	private String serverPicUrl;
	/**
	 * The second server name the same local file is stored under; the test helper derives it as
	 * thumb/ plus serverPicUrl.
	 */
	private String serverThumbPicUrl;
	/**
	 * Upload state. ImgUploadDB's retry query takes only the two failure values of
	 * Constant.ImgUploadType.
	 */
	private int uploadStatus;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getRecordeId() {
		return recordeId;
	}

	public void setRecordeId(String recordeId) {
		this.recordeId = recordeId;
	}

	public int getRecordeType() {
		return recordeType;
	}

	public void setRecordeType(int recordeType) {
		this.recordeType = recordeType;
	}

	public String getLocalPic() {
		return localPic;
	}

	public void setLocalPic(String localPic) {
		this.localPic = localPic;
	}

	public String getServerPicUrl() {
		return serverPicUrl;
	}

	public void setServerPicUrl(String serverPicUrl) {
		this.serverPicUrl = serverPicUrl;
	}

	public String getServerThumbPicUrl() {
		return serverThumbPicUrl;
	}

	public void setServerThumbPicUrl(String serverThumbPicUrl) {
		this.serverThumbPicUrl = serverThumbPicUrl;
	}

	public int getUploadStatus() {
		return uploadStatus;
	}

	public void setUploadStatus(int uploadStatus) {
		this.uploadStatus = uploadStatus;
	}
}
