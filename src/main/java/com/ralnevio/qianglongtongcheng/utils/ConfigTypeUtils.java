package com.ralnevio.qianglongtongcheng.utils;

import com.ralnevio.qianglongtongcheng.core.http.HttpConfig;

public class ConfigTypeUtils {

	/**
	 * The web page server's base, ending in "/": the app's one server setting.
	 */
	public static String getShareApliayUrl() {
		return HttpConfig.SERVER_URL;
	}
}
