package com.ralnevio.qianglongtongcheng.data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database and its schema: the tasks saved for publishing, their pictures, and
 * the garden post count.
 */
public class DBHelper extends SQLiteOpenHelper {
	public static final String DB_NAME = "qianglongtongcheng.db";
	public static final String TABLE_TASK_INFO = "task_info";
	public static final String TABLE_UPLOAD_IMG = "upload_img";
	public static final String TABLE_GARDEN_SECRET_NUM = "garden_secret_num";

	private static DBHelper instance;
	private final Context context;

	private DBHelper(Context context) {
		super(context, DB_NAME, null, 1);
		this.context = context;
	}

	/**
	 * One helper per application; a new application (a new process, or a new test host) gets its
	 * own.
	 */
	public static synchronized DBHelper getInstance(Context context) {
		Context app = context.getApplicationContext();
		if (instance == null || instance.context != app) {
			instance = new DBHelper(app);
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_TASK_INFO + " (taskId TEXT NOT NULL, userId TEXT NOT NULL, tasktype INTEGER NOT NULL,"
				+ " taskSubId TEXT, taskInfo TEXT, taskStatus INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (taskId, userId, tasktype))");
		db.execSQL("CREATE TABLE " + TABLE_UPLOAD_IMG + " (id INTEGER PRIMARY KEY AUTOINCREMENT, recordeId TEXT NOT NULL,"
				+ " recordeType INTEGER NOT NULL, localPic TEXT, serverPicUrl TEXT, serverThumbPicUrl TEXT, uploadStatus INTEGER NOT NULL DEFAULT 0)");
		db.execSQL("CREATE TABLE " + TABLE_GARDEN_SECRET_NUM + " (num INTEGER NOT NULL)");
		db.execSQL("INSERT INTO " + TABLE_GARDEN_SECRET_NUM + " (num) VALUES (0)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
