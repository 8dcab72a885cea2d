package com.ralnevio.qianglongtongcheng.core.utils;

public class StringUtils {

	/**
	 * True for null and for a string that is empty once trimmed.
	 */
	public static boolean isNullWithTrim(String s) {
		return s == null || s.trim().length() == 0;
	}
}
