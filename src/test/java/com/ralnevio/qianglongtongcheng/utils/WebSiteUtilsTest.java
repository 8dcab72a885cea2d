/*
 * Pins the URLs and mini-program paths WebSiteUtils builds: pages prefixed with the static
 * HttpConfig.SERVER_URL, queries appended to a caller's URL, and relative paths with no base. The
 * game-site test writes cached home JSON to default preferences between two calls.
 */
package com.ralnevio.qianglongtongcheng.utils;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.ralnevio.qianglongtongcheng.config.Constant;
import com.ralnevio.qianglongtongcheng.core.http.HttpConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebSiteUtilsTest {

	@Test
	public void buildersPutServerBaseBeforeTheirPaths() {
		// SERVER_URL is static, so it is set before any builder that prefixes it.
		HttpConfig.SERVER_URL = "http://pages.test/";
		// A one-space userid counts as blank and omits the userid parameter; "u1" below appends it
		// last.
		assertEquals("http://pages.test/wweb_8/limit_together.php?id=7&accid=963&chanceapp=0",
				WebSiteUtils.getTakeAwaySetMealWebUrl("963", "7", " "));
		assertEquals("http://pages.test/wweb_8/limit_together.php?id=7&accid=963&chanceapp=0&userid=u1",
				WebSiteUtils.getTakeAwaySetMealWebUrl("963", "7", "u1"));
		// A null uid drops the uid parameter, while b still ends the query.
		assertEquals("http://pages.test/wweb_8/newsdetail.php?accid=963&newsid=n1&b=c", WebSiteUtils.getNewsDetailSite("963", "n1", null, "c"));
		assertEquals("http://pages.test/wweb_8/newsdetail.php?accid=963&newsid=n1&uid=u1&b=c", WebSiteUtils.getNewsDetailSite("963", "n1", "u1", "c"));
		assertEquals("http://pages.test/wweb_8/privacy.html", WebSiteUtils.getPrivateSite());
	}

	@Test
	public void gameSiteComesFromCachedHomeDataElseFallback() {
		// Fresh Robolectric preferences hold no home JSON, so the fixed fallback comes back.
		assertEquals("http://www.h5kk.com/", WebSiteUtils.getGameSite());
		// commit() writes synchronously, so the next call reads about.gameUrl.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString(Constant.ShareConstant.APP_PLATEFORM_HOME_INDEX_KEY, "{\"about\":{\"gameUrl\":\"http://game.test/play\"}}").commit();
		assertEquals("http://game.test/play", WebSiteUtils.getGameSite());
	}

	@Test
	public void addressesBuiltOnGivenUrl() {
		// Type 3 behaves like 1 here; only type 2 gives chanceapp=2 and adds afrom from the name.
		assertEquals("s?a=1&chanceapp=1&bversion=6.0.0&userid=u", WebSiteUtils.getBatteryTaskDetailsWebUrl("s?a=1", "n", "u", 1));
		assertEquals("s?a=1&chanceapp=1&bversion=6.0.0&userid=u", WebSiteUtils.getBatteryTaskDetailsWebUrl("s?a=1", "n", "u", 3));
		assertEquals("s?a=1&chanceapp=2&afrom=n&bversion=6.0.0&userid=u", WebSiteUtils.getBatteryTaskDetailsWebUrl("s?a=1", "n", "u", 2));
		// Both overloads append with & to the given URL instead of adding the server base.
		assertEquals("s?a=1&b=c", WebSiteUtils.getNewsDetailSite("s?a=1", "c"));
		assertEquals("s?a=1&uid=u&b=c", WebSiteUtils.getNewsDetailSite("s?a=1", "u", "c"));
	}

	@Test
	public void miniProgramAndScanPathsHaveNoServerBase() {
		// Types 1, 2 and 5 pick restaurnatInfo, restaurnatInfo_3 and restaurnatInfo_2 with
		// site_type 11, 31 and 21.
		assertEquals("pages/restaurnatInfo/restaurnatInfo?id=4&site_type=11", WebSiteUtils.getTakeawayWxPath("4", 1));
		assertEquals("pages/restaurnatInfo_3/restaurnatInfo_3?id=4&site_type=31", WebSiteUtils.getTakeawayWxPath("4", 2));
		assertEquals("pages/restaurnatInfo_2/restaurnatInfo_2?id=4&site_type=21", WebSiteUtils.getTakeawayWxPath("4", 5));
		// The three-argument form adds id and parent_id after type; one argument sends type alone.
		assertEquals("pages/redirect/redirect?type=11&id=g&parent_id=p", WebSiteUtils.getInformationIndexWxPath(11, "g", "p"));
		assertEquals("pages/redirect/redirect?type=3", WebSiteUtils.getInformationIndexWxPath(3));
		assertEquals("wweb_8/shop", WebSiteUtils.getScanShopSite());
	}
}
