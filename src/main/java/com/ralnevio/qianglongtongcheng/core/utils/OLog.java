/*
 * Passes debug messages straight to Android's Log.d under the given tag.
 */
package com.ralnevio.qianglongtongcheng.core.utils;

import android.util.Log;

public class OLog {

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}
}
