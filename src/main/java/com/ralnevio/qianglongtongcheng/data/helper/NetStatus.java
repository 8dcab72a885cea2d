package com.ralnevio.qianglongtongcheng.data.helper;

/**
 * A server reply as the handler gets it: info is the result code, object the reply data read into
 * the class that the request asked for.
 */
public class NetStatus {
	public String info;
	public Object object;
}
