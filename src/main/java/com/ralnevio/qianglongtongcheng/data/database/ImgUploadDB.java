/*
 * Reads, updates and deletes the picture rows of a saved task through the shared DBHelper
 * database. getInstance keeps one object but swaps in the latest context on every call. Each
 * method fetches the database from DBHelper with that context, so the object holds no open cursor
 * or connection between calls. A task's pictures are found by recordeId and recordeType; a single
 * row is found by its autoincrement id.
 */
package com.ralnevio.qianglongtongcheng.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.ralnevio.qianglongtongcheng.config.Constant;
import com.ralnevio.qianglongtongcheng.data.entity.UploadImgEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of the saved tasks, in table upload_img.
 */
public class ImgUploadDB {
	private static ImgUploadDB instance;
	private Context context;

	public static synchronized ImgUploadDB getInstance(Context context) {
		if (instance == null) {
			instance = new ImgUploadDB();
		}
		instance.context = context;
		return instance;
	}

	/**
	 * The task's pictures that still have to go up: those whose status is a failure value, 0 or 3.
	 */
	public List<UploadImgEntity> queryAllWithLoadFailureByTaskId(String taskId, int tasktype) {
		// Only the two failure statuses match, so a picture already stored (status 2 in the tests)
		// is left out. Ordering by id returns pictures in the order they were saved.
		Cursor c = DBHelper.getInstance(context).getReadableDatabase().query(DBHelper.TABLE_UPLOAD_IMG, null,
				"recordeId=? AND recordeType=? AND uploadStatus IN (?,?)",
				new String[]{taskId, String.valueOf(tasktype), String.valueOf(Constant.ImgUploadType.UPLOADSTATU_FAILURE),
						String.valueOf(Constant.ImgUploadType.UPLOADSTATU_UPLOAD_FAILRE)}, null, null, "id");
		List<UploadImgEntity> list = new ArrayList<UploadImgEntity>();
		try {
			while (c.moveToNext()) {
				UploadImgEntity entity = new UploadImgEntity();
				entity.setId(c.getInt(c.getColumnIndexOrThrow("id")));
				entity.setRecordeId(c.getString(c.getColumnIndexOrThrow("recordeId")));
				entity.setRecordeType(c.getInt(c.getColumnIndexOrThrow("recordeType")));
				entity.setLocalPic(c.getString(c.getColumnIndexOrThrow("localPic")));
				entity.setServerPicUrl(c.getString(c.getColumnIndexOrThrow("serverPicUrl")));
				entity.setServerThumbPicUrl(c.getString(c.getColumnIndexOrThrow("serverThumbPicUrl")));
				entity.setUploadStatus(c.getInt(c.getColumnIndexOrThrow("uploadStatus")));
				list.add(entity);
			}
		} finally {
			// Closed in finally so the cursor is released even when a column lookup throws.
			c.close();
		}
		return list;
	}

	public void update(UploadImgEntity entity) {
		ContentValues values = new ContentValues();
		values.put("localPic", entity.getLocalPic());
		values.put("serverPicUrl", entity.getServerPicUrl());
		values.put("serverThumbPicUrl", entity.getServerThumbPicUrl());
		values.put("uploadStatus", entity.getUploadStatus());
		// Rewrites the picture and status columns of the row with the entity's id; recordeId and
		// recordeType are left unchanged.
		DBHelper.getInstance(context).getWritableDatabase().update(DBHelper.TABLE_UPLOAD_IMG, values, "id=?",
				new String[]{String.valueOf(entity.getId())});
	}

	public void deleteByTaskId(String taskId, int tasktype) {
		// Removes every picture of the task whatever its upload status.
		DBHelper.getInstance(context).getWritableDatabase().delete(DBHelper.TABLE_UPLOAD_IMG, "recordeId=? AND recordeType=?",
				new String[]{taskId, String.valueOf(tasktype)});
	}
}
