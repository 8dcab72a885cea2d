/*
 * Collects a call's params for HttpHelper.send in a LinkedHashMap. The operation comes first and
 * the rest keep the order they were added in. A repeated name replaces the earlier value.
 */
package com.ralnevio.qianglongtongcheng.data.helper;

import com.ralnevio.qianglongtongcheng.config.Constant;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of one server call; the operation's name goes under METHOD_KEY.
 */
public class Param {
	private final Map<String, String> params = new LinkedHashMap<String, String>();

	public Param(String operate) {
		params.put(Constant.RequestParamConstant.METHOD_KEY, operate);
	}

	public void add(String name, String value) {
		params.put(name, value);
	}

	public void add(String name, int value) {
		params.put(name, String.valueOf(value));
	}

	public Map<String, String> getParams() {
		return params;
	}
}
