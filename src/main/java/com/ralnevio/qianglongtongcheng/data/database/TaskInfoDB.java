/*
 * Reads and changes saved tasks through the shared DBHelper database, addressing single rows by
 * their full primary key of taskId, userId and tasktype. keyOf builds the three arguments in the
 * order of KEY_WHERE's placeholders, so query, update and delete each touch at most one row. Like
 * the other table classes, getInstance keeps one object and replaces its context on each call.
 */
package com.ralnevio.qianglongtongcheng.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.ralnevio.qianglongtongcheng.config.Constant;
import com.ralnevio.qianglongtongcheng.data.entity.TaskInfoEntity;

/**
 * The tasks saved for publishing, in table task_info.
 */
public class TaskInfoDB {
	private static final String KEY_WHERE = "taskId=? AND userId=? AND tasktype=?";
	private static TaskInfoDB instance;
	private Context context;

	public static synchronized TaskInfoDB getInstance(Context context) {
		if (instance == null) {
			instance = new TaskInfoDB();
		}
		instance.context = context;
		return instance;
	}

	public TaskInfoEntity queryObjByTaskId(String taskId, String userId, int tasktype) {
		Cursor c = DBHelper.getInstance(context).getReadableDatabase().query(DBHelper.TABLE_TASK_INFO, null, KEY_WHERE,
				new String[]{taskId, userId, String.valueOf(tasktype)}, null, null, null);
		try {
			// No row for the key gives null rather than an entity. The primary key means there is
			// at most one row to read.
			if (!c.moveToFirst()) {
				return null;
			}
			TaskInfoEntity entity = new TaskInfoEntity();
			entity.setTaskId(c.getString(c.getColumnIndexOrThrow("taskId")));
			entity.setUserId(c.getString(c.getColumnIndexOrThrow("userId")));
			entity.setTasktype(c.getInt(c.getColumnIndexOrThrow("tasktype")));
			entity.setTaskSubId(c.getString(c.getColumnIndexOrThrow("taskSubId")));
			entity.setTaskInfo(c.getString(c.getColumnIndexOrThrow("taskInfo")));
			entity.setTaskStatus(c.getInt(c.getColumnIndexOrThrow("taskStatus")));
			return entity;
		} finally {
			c.close();
		}
	}

	public void update(TaskInfoEntity entity) {
		ContentValues values = new ContentValues();
		// Only the non-key columns are written. To change taskId, userId or tasktype, a row must
		// be deleted and saved again.
		values.put("taskSubId", entity.getTaskSubId());
		values.put("taskInfo", entity.getTaskInfo());
		values.put("taskStatus", entity.getTaskStatus());
		DBHelper.getInstance(context).getWritableDatabase().update(DBHelper.TABLE_TASK_INFO, values, KEY_WHERE, keyOf(entity));
	}

	public void delete(TaskInfoEntity entity) {
		DBHelper.getInstance(context).getWritableDatabase().delete(DBHelper.TABLE_TASK_INFO, KEY_WHERE, keyOf(entity));
	}

	/**
	 * Tasks still marked uploading are set to failed.
	 */
	public void updateUploadStatusToFailure() {
		ContentValues values = new ContentValues();
		values.put("taskStatus", Constant.TaskUploadType.TASK_UPLOADSTATU_UPLOAD_FAILRE);
		// Touches every row in the uploading state regardless of user or type; the service's stop
		// test expects status 3 afterwards.
		DBHelper.getInstance(context).getWritableDatabase().update(DBHelper.TABLE_TASK_INFO, values, "taskStatus=?",
				new String[]{String.valueOf(Constant.TaskUploadType.TASK_UPLOADSTATU_UPLOADING)});
	}

	private static String[] keyOf(TaskInfoEntity entity) {
		return new String[]{entity.getTaskId(), entity.getUserId(), String.valueOf(entity.getTasktype())};
	}
}
