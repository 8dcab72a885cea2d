package com.ralnevio.qianglongtongcheng.data;

import java.io.Serializable;

/**
 * The server's reply to a publish call, read from its JSON data.
 */
public class PublishSetBean implements Serializable {
	public String id;
	public int type;
	public String replyid;
	public String bbsforumid;
	public String userid;
	public int add_jifen;
	public int add_empiric;
	public String status;
}
