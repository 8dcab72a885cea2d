/*
 * Checks the label arrays WheelViewUtils builds for date wheels: days per zero-based month under
 * Gregorian leap rules, a hundred-year list ending now, and today's zero-padded parts.
 */
package com.ralnevio.qianglongtongcheng.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.time.LocalDate;

public class WheelViewUtilsTest {

	@Test
	public void daysFollowZeroBasedMonthAndLeapYears() {
		assertEquals(29, WheelViewUtils.getDaysArray(2024, 1).length);
		// 1900 divides by 100 but not 400, so February has 28 days; 2000 divides by 400, giving
		// 29.
		assertEquals(28, WheelViewUtils.getDaysArray(1900, 1).length);
		assertEquals(29, WheelViewUtils.getDaysArray(2000, 1).length);
		assertEquals(30, WheelViewUtils.getDaysArray(2023, 3).length);
		assertEquals(31, WheelViewUtils.getDaysArray(2023, 0).length);
		assertEquals("31日", WheelViewUtils.getDaysArray(2023, 11)[30]);
	}

	@Test
	public void yearsEndThisYearAndTextsAreToday() {
		LocalDate today = LocalDate.now();
		String[] years = WheelViewUtils.getYearArray();
		// Oldest first: index 0 is 99 years back and index 99 is this year.
		assertEquals(100, years.length);
		assertEquals(today.getYear() + "年", years[99]);
		assertEquals((today.getYear() - 99) + "年", years[0]);
		assertEquals("12月", WheelViewUtils.getMonthsArray()[11]);
		assertEquals(String.format("%02d", today.getMonthValue()), WheelViewUtils.getCurMonth());
		assertEquals(String.format("%02d", today.getDayOfMonth()), WheelViewUtils.getCurDay());
		assertEquals(String.valueOf(today.getYear()), WheelViewUtils.getCurYear());
	}
}
