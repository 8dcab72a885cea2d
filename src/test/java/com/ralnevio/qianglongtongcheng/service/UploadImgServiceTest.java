/*
 * Tests UploadImgService under Robolectric against a local HTTP server that records each SOAP
 * call's params in calls and keeps uploaded pictures under store. Each test saves rows with
 * AppScreen, starts the service and runs the main looper until a task broadcast arrives. It then
 * checks the server's calls, the rows left, the latest toast and the broadcast statuses. Statuses
 * are compared as the numbers the broadcasts and the taskStatus and uploadStatus columns hold.
 */
package com.ralnevio.qianglongtongcheng.service;

import static com.ralnevio.qianglongtongcheng.AppScreen.idleUntil;
import static com.ralnevio.qianglongtongcheng.AppScreen.query;
import static com.ralnevio.qianglongtongcheng.AppScreen.saveImage;
import static com.ralnevio.qianglongtongcheng.AppScreen.saveTask;
import static com.ralnevio.qianglongtongcheng.AppScreen.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.ralnevio.qianglongtongcheng.AppScreen;
import com.ralnevio.qianglongtongcheng.core.http.HttpConfig;
import com.ralnevio.qianglongtongcheng.data.entity.UploadItem;
import com.ralnevio.qianglongtongcheng.enums.TaskType;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.AppServerStub;

@RunWith(RobolectricTestRunner.class)
public class UploadImgServiceTest {
	/** A forum reply: a type of the screens' own, none of TaskType's. */
	private static final int REPLY = 5;

	/**
	 * A fresh folder per test holds the picture files and the server's store.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private AppServerStub server;
	private File store;
	private Context app;
	private List<Intent> heard;

	@Before
	public void setUp() throws Exception {
		store = tmp.newFolder("store");
		server = new AppServerStub(0, store.toPath());
		// SERVER_URL is static, so each test points every SOAP and upload address at its own
		// server's port.
		HttpConfig.SERVER_URL = "http://localhost:" + server.getPort() + "/";
		app = RuntimeEnvironment.getApplication();
		// Registered before any start so no broadcast of the run is missed.
		heard = AppScreen.listen(app);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private List<UploadItem> items(String action) {
		List<UploadItem> items = new ArrayList<>();
		for (Intent intent : heard) {
			if (intent.getAction().equals(action)) {
				items.add(AppScreen.item(intent));
			}
		}
		return items;
	}

	private int[] statuses(String action) {
		return items(action).stream().mapToInt(UploadItem::getStatus).toArray();
	}

	/**
	 * A task broadcast marks the end of one start's work, so tests wait for the first one.
	 */
	private void idleUntilTaskBroadcast() throws InterruptedException {
		idleUntil(() -> !items(UploadImgService.ACTION_UPLOAD_TASK).isEmpty());
	}

	/**
	 * Null once the task row is deleted.
	 */
	private String taskStatus(String taskId) {
		List<String> rows = query(app, "SELECT taskStatus FROM task_info WHERE taskId = ?", taskId);
		return rows.isEmpty() ? null : rows.get(0);
	}

	private String picture(String name, String text) throws Exception {
		File file = tmp.newFile(name);
		Files.write(file.toPath(), text.getBytes());
		return file.getPath();
	}

	@Test
	public void publishesReplyAndShowsRewardTip() throws Exception {
		saveTask(app, "r1", "u1", REPLY, "p9");
		// Status 2 is not a failure value, so ImgUploadDB's retry query skips this picture and
		// nothing is uploaded; its file need not exist.
		saveImage(app, "r1", REPLY, "/gone.jpg", "done.jpg", 2);
		start("r1", "u1", REPLY);
		// Checked before idling: the status is already set when start returns. It is 2 here, but 1
		// when a picture is pending.
		assertEquals("2", taskStatus("r1"));
		idleUntilTaskBroadcast();

		Map<String, String> call = server.calls.get(0);
		assertEquals("bbsforumpublish", call.get("operate"));
		// A reply sends its taskSubId as bbsforumid and its own taskId as replyid.
		assertEquals("p9", call.get("bbsforumid"));
		assertEquals("r1", call.get("replyid"));
		assertEquals("u1", call.get("userid"));
		assertEquals("5", call.get("type"));
		assertNull(taskStatus("r1"));
		assertTrue(query(app, "SELECT id FROM upload_img").isEmpty());
		// The text getPublishPostRewardSuccessTip gives for 5 and 2.
		assertEquals("发布成功，积分+5，经验+2", ShadowToast.getTextOfLatestToast());
		UploadItem item = items(UploadImgService.ACTION_UPLOAD_TASK).get(0);
		assertEquals(2, item.getStatus());
		assertEquals("r1", item.getTaskId());
		assertEquals("r1", item.getBean().replyid);
	}

	@Test
	public void uploadsPicturesOneAtATimeThenPublishesPostByItsId() throws Exception {
		int post = TaskType.BBS_POST.findById();
		saveTask(app, "t1", "u1", post, null);
		// Statuses 0 and 3 are both retried, in the order saved.
		saveImage(app, "t1", post, picture("a.jpg", "first"), "pic/a.jpg", 0);
		saveImage(app, "t1", post, picture("b.jpg", "second"), "pic/b.jpg", 3);
		start("t1", "u1", post);
		assertEquals("1", taskStatus("t1"));
		idleUntilTaskBroadcast();

		List<UploadItem> img = items(UploadImgService.ACTION_UPLOAD_IMG);
		// Each picture gives 4, 1, 2, with leftcount 1 for the first and 0 for the second, and
		// process 100 only on the middle broadcast.
		assertArrayEquals(new int[]{4, 1, 2, 4, 1, 2}, statuses(UploadImgService.ACTION_UPLOAD_IMG));
		assertArrayEquals(new int[]{1, 1, 1, 0, 0, 0}, img.stream().mapToInt(UploadItem::getLeftcount).toArray());
		assertArrayEquals(new int[]{0, 100, 0, 0, 100, 0}, img.stream().mapToInt(UploadItem::getProcess).toArray());
		assertEquals("second", new String(Files.readAllBytes(new File(store, "pic/b.jpg").toPath())));
		// The same local file is stored under both server names, so a's thumbnail holds its text.
		assertEquals("first", new String(Files.readAllBytes(new File(store, "thumb/pic/a.jpg").toPath())));

		Map<String, String> call = server.calls.get(0);
		assertEquals("t1", call.get("bbsforumid"));
		// A post without a taskSubId publishes with its own id as bbsforumid and no replyid.
		assertFalse(call.containsKey("replyid"));
		assertNull(taskStatus("t1"));
		assertNull(ShadowToast.getLatestToast());
		assertArrayEquals(new int[]{2}, statuses(UploadImgService.ACTION_UPLOAD_TASK));
		assertEquals("t1", items(UploadImgService.ACTION_UPLOAD_TASK).get(0).getTaskId());
	}

	@Test
	public void publishesGardenSecretAndCountsIt() throws Exception {
		int garden = TaskType.GARDEN.findById();
		saveTask(app, "g1", "u1", garden, null);
		saveImage(app, "g1", garden, "/gone.jpg", "done.jpg", 2);
		start("g1", "u1", garden);
		idleUntilTaskBroadcast();

		Map<String, String> call = server.calls.get(0);
		assertEquals("secretstatus", call.get("operate"));
		assertEquals("g1", call.get("id"));
		assertEquals("u1", call.get("userid"));
		// The count row that DBHelper.onCreate seeds with 0 reads 1 after this one publish.
		assertEquals("1", query(app, "SELECT num FROM garden_secret_num").get(0));
		assertNull(taskStatus("g1"));
		assertTrue(query(app, "SELECT id FROM upload_img").isEmpty());
		assertArrayEquals(new int[]{2}, statuses(UploadImgService.ACTION_UPLOAD_TASK));
	}

	@Test
	public void recruitTaskIsDeletedWithoutRequestAndCanBeCommittedAgain() throws Exception {
		int recruit = TaskType.RECRUITCMP.findById();
		saveTask(app, "c1", "u1", recruit, null);
		saveImage(app, "c1", recruit, picture("a.jpg", "x"), "pic/a.jpg", 0);
		ServiceController<UploadImgService> service = start("c1", "u1", recruit);
		idleUntilTaskBroadcast();

		// A recruit task is finished without any server call; its row and pictures are gone and
		// the broadcast status is 2.
		assertTrue(server.calls.isEmpty());
		assertNull(taskStatus("c1"));
		assertTrue(query(app, "SELECT id FROM upload_img").isEmpty());
		assertArrayEquals(new int[]{2}, statuses(UploadImgService.ACTION_UPLOAD_TASK));

		// Saving again succeeds only because the row was deleted; the second start uses start id
		// 2.
		saveTask(app, "c1", "u1", recruit, null);
		service.startCommand(0, 2);
		idleUntil(() -> items(UploadImgService.ACTION_UPLOAD_TASK).size() == 2);
		assertNull(taskStatus("c1"));
	}

	@Test
	public void withoutNetworkTaskFails() throws Exception {
		// Removing the active network makes NetUtil.checkNetWork false, so the task fails with
		// status 3 before any call.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		saveTask(app, "n1", "u1", REPLY, "p9");
		start("n1", "u1", REPLY);
		idleUntilTaskBroadcast();

		assertEquals("3", taskStatus("n1"));
		assertArrayEquals(new int[]{3}, statuses(UploadImgService.ACTION_UPLOAD_TASK));
		assertTrue(server.calls.isEmpty());
	}

	@Test
	public void refusedUploadFailsPictureAndTask() throws Exception {
		saveTask(app, "f1", "u1", REPLY, "p9");
		// The picture has empty server names. Its upload goes 4, 1, 3, both rows end at 3, and
		// publishing is never called.
		saveImage(app, "f1", REPLY, picture("a.jpg", "x"), "", 0);
		start("f1", "u1", REPLY);
		idleUntilTaskBroadcast();

		assertEquals("3", query(app, "SELECT uploadStatus FROM upload_img").get(0));
		assertEquals("3", taskStatus("f1"));
		assertArrayEquals(new int[]{3}, statuses(UploadImgService.ACTION_UPLOAD_TASK));
		assertArrayEquals(new int[]{4, 1, 3}, statuses(UploadImgService.ACTION_UPLOAD_IMG));
		assertTrue(server.calls.isEmpty());
	}

	@Test
	public void replyOtherThan500FailsTaskAndAllowsRetry() throws Exception {
		// The empty userId is what sets this task apart from the reply test. It fails with 3, and
		// a second start calls the server again.
		saveTask(app, "e1", "", REPLY, "p9");
		ServiceController<UploadImgService> service = start("e1", "", REPLY);
		idleUntilTaskBroadcast();
		assertEquals("3", taskStatus("e1"));
		assertArrayEquals(new int[]{3}, statuses(UploadImgService.ACTION_UPLOAD_TASK));

		service.startCommand(0, 2);
		idleUntil(() -> items(UploadImgService.ACTION_UPLOAD_TASK).size() == 2);
		assertEquals(2, server.calls.size());
	}

	@Test
	public void failedRequestFailsTask() throws Exception {
		// With the server stopped the SOAP connection fails, so the task ends at 3.
		server.stop();
		saveTask(app, "s1", "u1", REPLY, "p9");
		start("s1", "u1", REPLY);
		idleUntilTaskBroadcast();

		assertEquals("3", taskStatus("s1"));
		assertArrayEquals(new int[]{3}, statuses(UploadImgService.ACTION_UPLOAD_TASK));
	}

	@Test
	public void stoppingMarksUploadingTasksFailed() throws Exception {
		saveTask(app, "d1", "u1", REPLY, "p9");
		saveImage(app, "d1", REPLY, picture("a.jpg", "x"), "pic/a.jpg", 0);
		// Destroyed before the looper runs, so the task must already read 3. Idling afterwards
		// lets the pending work finish before tearDown.
		start("d1", "u1", REPLY).destroy();
		assertEquals("3", taskStatus("d1"));
		idleUntilTaskBroadcast();
	}

	@Test
	public void carPostGoesAs9AndIsFoundAgainAsMinus1() throws Exception {
		// Sets the server's flag before the run; the tip expected below is discussAudit's text
		// rather than the reward tip.
		server.review = true;
		int car = TaskType.CAR.findById();
		saveTask(app, "k1", "u1", car, null);
		start("k1", "u1", car);
		idleUntilTaskBroadcast();

		// CAR's local id -1 goes to the server as 9, yet the broadcast carries -1 again.
		assertEquals("9", server.calls.get(0).get("type"));
		assertNull(taskStatus("k1"));
		assertEquals(-1, items(UploadImgService.ACTION_UPLOAD_TASK).get(0).getType());
		assertEquals("发布成功，请等待审核", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void secondStartIsIgnoredWhileChainRuns() throws Exception {
		saveTask(app, "w1", "u1", REPLY, "p9");
		saveImage(app, "w1", REPLY, picture("a.jpg", "x"), "pic/a.jpg", 0);
		ServiceController<UploadImgService> service = start("w1", "u1", REPLY);
		// A second start before the looper runs yields one picture sequence and one call, not two.
		service.startCommand(0, 2);
		idleUntilTaskBroadcast();

		assertArrayEquals(new int[]{4, 1, 2}, statuses(UploadImgService.ACTION_UPLOAD_IMG));
		assertEquals(1, server.calls.size());
	}
}
