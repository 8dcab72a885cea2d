package com.ralnevio.qianglongtongcheng.data.database;

import android.content.Context;

/**
 * The count of garden posts published from this app, one row in table garden_secret_num.
 */
public class GardenSecrentPutNumDB {
	private static GardenSecrentPutNumDB instance;
	private Context context;

	public static synchronized GardenSecrentPutNumDB getInstance(Context context) {
		if (instance == null) {
			instance = new GardenSecrentPutNumDB();
		}
		instance.context = context;
		return instance;
	}

	/**
	 * Adds one to the stored count.
	 */
	public void saveNum() {
		DBHelper.getInstance(context).getWritableDatabase().execSQL("UPDATE " + DBHelper.TABLE_GARDEN_SECRET_NUM + " SET num = num + 1");
	}
}
