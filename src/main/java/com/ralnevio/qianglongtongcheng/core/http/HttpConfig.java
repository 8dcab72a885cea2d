package com.ralnevio.qianglongtongcheng.core.http;

/**
 * The app's one server setting. Every address the app calls (SOAP calls, picture uploads, web
 * pages) is built on SERVER_URL, which ends in "/". It defaults to this machine and can be set with
 * the system property "app.server" or assigned at runtime.
 */
public class HttpConfig {
	public static String SERVER_URL = System.getProperty("app.server", "http://localhost:8089/");

	public enum RequestMode {
		SOAP
	}

	public static String getSoapUrl() {
		return SERVER_URL + "soap";
	}

	public static String getUploadUrl() {
		return SERVER_URL + "upload";
	}
}
