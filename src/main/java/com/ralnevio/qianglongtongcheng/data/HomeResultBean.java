package com.ralnevio.qianglongtongcheng.data;

/**
 * The home data that the home screen caches as JSON.
 */
public class HomeResultBean {
	private About about;

	public About getAbout() {
		return about;
	}

	public static class About {
		public String gameUrl;
	}
}
