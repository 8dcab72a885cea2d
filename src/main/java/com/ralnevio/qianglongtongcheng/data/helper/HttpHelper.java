package com.ralnevio.qianglongtongcheng.data.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnevio.qianglongtongcheng.config.Constant;
import com.ralnevio.qianglongtongcheng.core.http.HttpConfig;

import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Sends the app's calls to its server.
 */
public class HttpHelper {

	/**
	 * Sends params as one SOAP call to the server, off the main thread. The body holds an element
	 * named after the operation (the METHOD_KEY param) with one child per other param; the reply's
	 * "return" element holds JSON whose "info" is the result code and "data" the reply data. The
	 * handler gets NET_GET_DATA_FOR_REMOTE_SUCCESS with a NetStatus (data read into clazz) and
	 * requestType in arg1, or NET_GET_DATA_FOR_REMOTE_FAILURE when the request fails.
	 * owner, url, isShowLoading and isCache are part of the callers' form and do nothing here.
	 */
	public static void send(Object owner, Context context, String url, HttpConfig.RequestMode mode, boolean isShowLoading,
			final Map<String, String> params, final Class<?> clazz, boolean isCache, final int requestType, final Handler handler) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Message msg = handler.obtainMessage(Constant.HandlerConstant.NET_GET_DATA_FOR_REMOTE_FAILURE, requestType, 0);
				try {
					JsonObject reply = JsonParser.parseString(callSoap(params)).getAsJsonObject();
					NetStatus status = new NetStatus();
					status.info = reply.get("info").getAsString();
					if (reply.has("data")) {
						status.object = new Gson().fromJson(reply.get("data"), clazz);
					}
					msg.what = Constant.HandlerConstant.NET_GET_DATA_FOR_REMOTE_SUCCESS;
					msg.obj = status;
				} catch (Exception e) {
					// msg stays NET_GET_DATA_FOR_REMOTE_FAILURE
				}
				handler.sendMessage(msg);
			}
		}).start();
	}

	private static String callSoap(Map<String, String> params) throws Exception {
		String operate = params.get(Constant.RequestParamConstant.METHOD_KEY);
		StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><" + operate + ">");
		for (Map.Entry<String, String> e : params.entrySet()) {
			if (!Constant.RequestParamConstant.METHOD_KEY.equals(e.getKey())) {
				body.append('<').append(e.getKey()).append('>').append(escape(e.getValue())).append("</").append(e.getKey()).append('>');
			}
		}
		body.append("</").append(operate).append("></soap:Body></soap:Envelope>");

		HttpURLConnection conn = (HttpURLConnection) new URL(HttpConfig.getSoapUrl()).openConnection();
		try {
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			conn.setRequestProperty("SOAPAction", operate);
			OutputStream out = conn.getOutputStream();
			out.write(body.toString().getBytes(StandardCharsets.UTF_8));
			out.close();
			InputStream in = conn.getInputStream();
			try {
				NodeList ret = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("return");
				return ret.item(0).getTextContent();
			} finally {
				in.close();
			}
		} finally {
			conn.disconnect();
		}
	}

	private static String escape(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
