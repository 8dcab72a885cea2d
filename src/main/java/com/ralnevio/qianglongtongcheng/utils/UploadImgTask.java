/*
 * Subclasses supply the two callbacks and may attach the picture row and its task for them to use;
 * doInBackground never reads those two fields. It streams the file as the raw POST body and turns
 * every I/O failure into the result "0".
 */
package com.ralnevio.qianglongtongcheng.utils;

import android.os.AsyncTask;

import com.ralnevio.qianglongtongcheng.core.http.HttpConfig;
import com.ralnevio.qianglongtongcheng.data.entity.TaskInfoEntity;
import com.ralnevio.qianglongtongcheng.data.entity.UploadImgEntity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Uploads one picture of a task. execute(localPic, serverPicUrl, serverThumbPicUrl) sends the local
 * file to the server's upload address, to be stored under the two server names; progress goes to
 * onDataProgressUpdate in percent and the result to onDataPostExecute: "1" when the server stored
 * it, another value when not.
 */
public abstract class UploadImgTask extends AsyncTask<String, Integer, String> {
	private UploadImgEntity uploadImgInfo;
	private TaskInfoEntity taskInfo;

	public UploadImgEntity getUploadImgInfo() {
		return uploadImgInfo;
	}

	public void setUploadImgInfo(UploadImgEntity uploadImgInfo) {
		this.uploadImgInfo = uploadImgInfo;
	}

	public TaskInfoEntity getTaskInfo() {
		return taskInfo;
	}

	public void setTaskInfo(TaskInfoEntity taskInfo) {
		this.taskInfo = taskInfo;
	}

	@Override
	protected String doInBackground(String... params) {
		File file = new File(params[0]);
		HttpURLConnection conn = null;
		try {
			// Both server names are URL-encoded, so a name like pic/a.jpg reaches the server
			// intact with its slash escaped.
			conn = (HttpURLConnection) new URL(HttpConfig.getUploadUrl() + "?pic=" + URLEncoder.encode(params[1], "UTF-8")
					+ "&thumb=" + URLEncoder.encode(params[2], "UTF-8")).openConnection();
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/octet-stream");
			// The body length is fixed at the file's size up front, so the connection streams
			// without buffering the whole picture. A missing file gives length 0, and the
			// FileInputStream below then throws.
			conn.setFixedLengthStreamingMode(file.length());
			InputStream in = new FileInputStream(file);
			OutputStream out = conn.getOutputStream();
			try {
				byte[] buffer = new byte[8192];
				long sent = 0;
				int n;
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
					sent += n;
					// Percent of bytes sent so far; a 5-byte file read in one go reports 100 once.
					// An empty file never enters the loop, so there is no division by zero.
					publishProgress((int) (sent * 100 / file.length()));
				}
			} finally {
				in.close();
				out.close();
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			try {
				String reply = reader.readLine();
				// Only the reply's first line counts, trimmed; an empty reply body becomes "0".
				return reply == null ? "0" : reply.trim();
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			// An error status or a refused connection makes the stream calls throw and lands here.
			return "0";
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		onDataProgressUpdate(values[0]);
	}

	@Override
	protected void onPostExecute(String result) {
		onDataPostExecute(result);
	}

	public abstract void onDataProgressUpdate(Integer process);

	public abstract void onDataPostExecute(String isSuccess);
}
