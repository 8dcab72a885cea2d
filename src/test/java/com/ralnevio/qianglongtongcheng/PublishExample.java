package com.ralnevio.qianglongtongcheng;

import static com.ralnevio.qianglongtongcheng.AppScreen.item;

import android.content.Context;
import android.content.Intent;

import com.ralnevio.qianglongtongcheng.data.entity.UploadItem;
import com.ralnevio.qianglongtongcheng.enums.TaskType;
import com.ralnevio.qianglongtongcheng.service.UploadImgService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * The README's example, not part of the suite: with the server's stand-in running on this machine,
 * saves a forum post with two pictures as the post screen would, starts UploadImgService as Android
 * does, and prints each broadcast and what the database still holds.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishExample {

	@Test
	public void publishPostWithTwoPictures() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		int post = TaskType.BBS_POST.findById();
		AppScreen.saveTask(app, "1001", "42", post, null);
		File dir = Files.createTempDirectory("pictures").toFile();
		for (String name : new String[]{"one.jpg", "two.jpg"}) {
			File picture = new File(dir, name);
			Files.write(picture.toPath(), ("picture " + name).getBytes());
			AppScreen.saveImage(app, "1001", post, picture.getPath(), "forum/1001/" + name, 0);
		}
		List<Intent> heard = AppScreen.listen(app);
		AppScreen.start("1001", "42", post);
		AppScreen.idleUntil(() -> heard.stream().anyMatch(i -> UploadImgService.ACTION_UPLOAD_TASK.equals(i.getAction())));

		for (Intent intent : heard) {
			UploadItem it = item(intent);
			System.out.println(intent.getAction().substring(intent.getAction().lastIndexOf('.') + 1) + " status=" + it.getStatus()
					+ " leftcount=" + it.getLeftcount() + " process=" + it.getProcess());
		}
		System.out.println("tasks left: " + AppScreen.query(app, "SELECT taskId || ' status ' || taskStatus FROM task_info"));
		System.out.println("pictures left: " + AppScreen.query(app, "SELECT serverPicUrl || ' status ' || uploadStatus FROM upload_img"));
	}
}
