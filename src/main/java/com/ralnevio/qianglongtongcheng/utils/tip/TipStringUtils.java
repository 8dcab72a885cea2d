/*
 * Builds the toast texts for a publish: one with the points and experience added, one asking to
 * wait.
 */
package com.ralnevio.qianglongtongcheng.utils.tip;

public class TipStringUtils {

	/**
	 * 发帖成功并获得奖励
	 */
	public static String getPublishPostRewardSuccessTip(int jifen, int empiric) {
		return "发布成功，积分+" + jifen + "，经验+" + empiric;
	}

	/**
	 * 发帖成功，等待审核
	 */
	public static String discussAudit() {
		return "发布成功，请等待审核";
	}
}
