package com.ralnevio.qianglongtongcheng.base;

import android.app.Application;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.ralnevio.qianglongtongcheng.config.Constant;
import com.ralnevio.qianglongtongcheng.data.HomeResultBean;

/**
 * The app's Application, named in the manifest.
 */
public class BaseApplication extends Application {
	private static BaseApplication instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static BaseApplication getInstance() {
		return instance;
	}

	/**
	 * The home data that the home screen caches as JSON in the app's default preferences under
	 * APP_PLATEFORM_HOME_INDEX_KEY, or null when none is cached.
	 */
	public HomeResultBean getHomeResult() {
		String json = PreferenceManager.getDefaultSharedPreferences(this).getString(Constant.ShareConstant.APP_PLATEFORM_HOME_INDEX_KEY, null);
		return json == null ? null : new Gson().fromJson(json, HomeResultBean.class);
	}
}
