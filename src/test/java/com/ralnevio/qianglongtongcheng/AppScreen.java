/*
 * Writes rows straight into the app's tables through DBHelper, bypassing TaskInfoDB and
 * ImgUploadDB, so tests control every status column. listen must be called before start.
 * Broadcasts reach its list only while the main looper runs, which idleUntil does. query then
 * reads back what the service left.
 */
package com.ralnevio.qianglongtongcheng;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralnevio.qianglongtongcheng.data.database.DBHelper;
import com.ralnevio.qianglongtongcheng.data.entity.TaskInfoEntity;
import com.ralnevio.qianglongtongcheng.data.entity.UploadItem;
import com.ralnevio.qianglongtongcheng.service.UploadImgService;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Does a screen's part for the service's tests and the README example: saves tasks and pictures in
 * the app's database, starts UploadImgService as Android would, and hears its broadcasts.
 */
public class AppScreen {

	/**
	 * insertOrThrow fails if the same taskId, userId and tasktype are already saved; taskStatus
	 * falls to its column default 0.
	 */
	public static void saveTask(Context context, String taskId, String userId, int tasktype, String taskSubId) {
		ContentValues values = new ContentValues();
		values.put("taskId", taskId);
		values.put("userId", userId);
		values.put("tasktype", tasktype);
		values.put("taskSubId", taskSubId);
		values.put("taskInfo", "task " + taskId);
		DBHelper.getInstance(context).getWritableDatabase().insertOrThrow(DBHelper.TABLE_TASK_INFO, null, values);
	}

	public static void saveImage(Context context, String taskId, int tasktype, String localPic, String serverPicUrl, int uploadStatus) {
		ContentValues values = new ContentValues();
		values.put("recordeId", taskId);
		values.put("recordeType", tasktype);
		values.put("localPic", localPic);
		values.put("serverPicUrl", serverPicUrl);
		// The thumbnail name is derived from the server name, so pic/a.jpg gives thumb/pic/a.jpg;
		// an empty server name keeps both empty.
		values.put("serverThumbPicUrl", serverPicUrl.isEmpty() ? "" : "thumb/" + serverPicUrl);
		values.put("uploadStatus", uploadStatus);
		DBHelper.getInstance(context).getWritableDatabase().insertOrThrow(DBHelper.TABLE_UPLOAD_IMG, null, values);
	}

	/** A query's first column, one row per element; values are SQL parameters. */
	public static List<String> query(Context context, String sql, String... args) {
		List<String> rows = new ArrayList<>();
		// Try-with-resources closes the cursor. getString returns numbers as text, so status 3
		// comes back as "3".
		try (android.database.Cursor c = DBHelper.getInstance(context).getReadableDatabase().rawQuery(sql, args)) {
			while (c.moveToNext()) {
				rows.add(c.getString(0));
			}
		}
		return rows;
	}

	/** Every broadcast the service sends, in order. */
	public static List<Intent> listen(Context context) {
		final List<Intent> heard = new ArrayList<>();
		IntentFilter filter = new IntentFilter(UploadImgService.ACTION_UPLOAD_TASK);
		filter.addAction(UploadImgService.ACTION_UPLOAD_IMG);
		// The receiver is never unregistered, so it hears every later broadcast in the same
		// application.
		LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				heard.add(intent);
			}
		}, filter);
		return heard;
	}

	/** The UploadItem that a broadcast of the service carries. */
	public static UploadItem item(Intent intent) {
		// Task broadcasts carry the item under ACTION_UPLOAD_TASK_DATA and picture broadcasts
		// under ACTION_UPLOAD_IMG_DATA.
		return (UploadItem) intent.getSerializableExtra(UploadImgService.ACTION_UPLOAD_TASK.equals(intent.getAction())
				? UploadImgService.ACTION_UPLOAD_TASK_DATA : UploadImgService.ACTION_UPLOAD_IMG_DATA);
	}

	public static ServiceController<UploadImgService> start(String taskId, String userId, int tasktype) {
		TaskInfoEntity task = new TaskInfoEntity();
		task.setTaskId(taskId);
		task.setUserId(userId);
		task.setTasktype(tasktype);
		// Only the three key fields are set; the intent carries the entity under
		// INTNET_PARAM_DATA.
		Intent intent = new Intent().putExtra(UploadImgService.INTNET_PARAM_DATA, task);
		// Creates the service and delivers one start with flags 0 and start id 1. It returns the
		// controller so a test can start the service again or destroy it.
		return Robolectric.buildService(UploadImgService.class, intent).create().startCommand(0, 1);
	}

	/** Runs the main looper while threads and AsyncTasks work, until done holds. */
	public static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// Ten seconds from now; past that, the assertion fails the test with "timed out".
		long end = System.currentTimeMillis() + 10000;
		// Idling once first runs work already posted, so a condition met by that work returns
		// without sleeping.
		shadowOf(Looper.getMainLooper()).idle();
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
