/*
 * Runs a background Android service that publishes a queued task: it uploads the task's pending
 * images one at a time, then posts the task to the server, and reports each step through local
 * broadcasts. A start intent carries a TaskInfoEntity; commitTask reloads it from TaskInfoDB,
 * fills a stack of images from ImgUploadDB and files it in taskImgMap, and uploadimg chains one
 * UploadImgTask per popped image. When the stack is empty, setPostSuccess either finishes locally
 * or sends a SOAP request whose reply lands in MyHandler, which deletes the stored task on success
 * or marks it failed.
 */
package com.ralnevio.qianglongtongcheng.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralnevio.qianglongtongcheng.base.BaseApplication;
import com.ralnevio.qianglongtongcheng.config.Constant;
import com.ralnevio.qianglongtongcheng.core.http.HttpConfig;
import com.ralnevio.qianglongtongcheng.core.utils.NetUtil;
import com.ralnevio.qianglongtongcheng.core.utils.OLog;
import com.ralnevio.qianglongtongcheng.core.utils.StringUtils;
import com.ralnevio.qianglongtongcheng.data.PublishSetBean;
import com.ralnevio.qianglongtongcheng.data.database.GardenSecrentPutNumDB;
import com.ralnevio.qianglongtongcheng.data.database.ImgUploadDB;
import com.ralnevio.qianglongtongcheng.data.database.TaskInfoDB;
import com.ralnevio.qianglongtongcheng.data.entity.TaskInfoEntity;
import com.ralnevio.qianglongtongcheng.data.entity.UploadImgEntity;
import com.ralnevio.qianglongtongcheng.data.entity.UploadItem;
import com.ralnevio.qianglongtongcheng.data.helper.HttpHelper;
import com.ralnevio.qianglongtongcheng.data.helper.NetStatus;
import com.ralnevio.qianglongtongcheng.data.helper.Param;
import com.ralnevio.qianglongtongcheng.enums.TaskType;
import com.ralnevio.qianglongtongcheng.utils.ToastUtils;
import com.ralnevio.qianglongtongcheng.utils.UploadImgTask;
import com.ralnevio.qianglongtongcheng.utils.tip.TipStringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public class UploadImgService extends Service{
	/**
	 * Extra key under which broadcasts with action ACTION_UPLOAD_IMG carry their UploadItem.
	 */
	public static final String ACTION_UPLOAD_IMG_DATA = "com.ralnevio.qianglongtongcheng.UploadImgService.ACTION_UPLOAD_IMG_DATA";
	/**
	 * Extra key under which broadcasts with action ACTION_UPLOAD_TASK carry their UploadItem.
	 */
	public static final String ACTION_UPLOAD_TASK_DATA = "com.ralnevio.qianglongtongcheng.UploadImgService.ACTION_UPLOAD_TASK_DATA";
	
	/**
	 * Extra key for the serialized TaskInfoEntity in the start intent; commitTask uses its task
	 * id, user id and type to reload the row from TaskInfoDB.
	 */
	public static final String INTNET_PARAM_DATA = "com.ralnevio.qianglongtongcheng.INTNET_PARAM_DATA_TASKID";
	private LocalBroadcastManager mLocalBroadcastManager;
	/**
	 * Key is task id, underscore, task type, e.g. task "88" of type 3 gives "88_3". An entry means
	 * that task is being published; its stack holds images not yet started, and while it exists a
	 * new start of the same task is ignored.
	 */
	private Map<String,Stack<UploadImgEntity>> taskImgMap = new HashMap<String, Stack<UploadImgEntity>>();//记录上传任务状态
	private Handler tmpHandler = new Handler();
	
	public static final String ACTION_UPLOAD_TASK = "com.ralnevio.qianglongtongcheng.UploadImgService.ACTION_UPLOAD_TASK";
	public static final String ACTION_UPLOAD_IMG = "com.ralnevio.qianglongtongcheng.UploadImgService.ACTION_UPLOAD_IMG";
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The default onStartCommand result lets the system restart the service with a null
		// intent, so a missing intent or extra leaves the entity null and commitTask does nothing.
		TaskInfoEntity mTaskInfoEntity = null;
		if(intent != null && intent.getSerializableExtra(INTNET_PARAM_DATA) != null){
			mTaskInfoEntity = (TaskInfoEntity) intent.getSerializableExtra(INTNET_PARAM_DATA);
		}
		commitTask(mTaskInfoEntity);
		return super.onStartCommand(intent, flags, startId);
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		mLocalBroadcastManager = LocalBroadcastManager.getInstance(this);		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs when the service is torn down; taskImgMap dies with this instance, so the database
		// is the only record left of unfinished uploads.
		TaskInfoDB.getInstance(this).updateUploadStatusToFailure();
	}

	@Override
	@Nullable
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Drives one task from start: checks the network, skips tasks already in flight, then either
	 * begins the image chain or, with no images, goes straight to the server post.
	 */
	private void commitTask(TaskInfoEntity tie) {
		if(tie != null){
			// Without a network the task is marked failed in the database and a task broadcast
			// tells listeners, without touching taskImgMap.
			if(!NetUtil.checkNetWork(this)){
				TaskInfoEntity infoEntity = TaskInfoDB.getInstance(this).queryObjByTaskId(tie.getTaskId(), tie.getUserId(), tie.getTasktype());
				if(infoEntity != null){
					OLog.d("test", "更改任务发布状态");
					infoEntity.setTaskStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_UPLOAD_FAILRE);
					TaskInfoDB.getInstance(this).update(infoEntity);
					
					UploadItem uploadItem = new UploadItem();
					uploadItem.setUserId(infoEntity.getUserId());
					uploadItem.setType(infoEntity.getTasktype());
					uploadItem.setTaskId(infoEntity.getTaskId());
					uploadItem.setStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_UPLOAD_FAILRE);
					sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, uploadItem);
				}
				return;
			}
			// A second start for a task whose images are still uploading is dropped here, so the
			// same images are not uploaded twice.
			if(taskImgMap.get(tie.getTaskId()+"_"+tie.getTasktype()) != null){
				return;
			}
			// The row is reloaded rather than using the intent's copy, so the latest stored task
			// data is what gets posted.
			final TaskInfoEntity taskInfoEntity = TaskInfoDB.getInstance(this).queryObjByTaskId(tie.getTaskId(), tie.getUserId(), tie.getTasktype());
			if(taskInfoEntity != null){
				Log.d("test", "最新任务"+taskInfoEntity.getTaskId()+"=="+taskInfoEntity.getTaskInfo());
				List<UploadImgEntity> upImgList = ImgUploadDB.getInstance(this).queryAllWithLoadFailureByTaskId(taskInfoEntity.getTaskId(),taskInfoEntity.getTasktype());
				// Pushing in list order means pop returns the last image first, e.g. list [a, b,
				// c] uploads c, then b, then a.
				if(upImgList != null && !upImgList.isEmpty()){
					Stack<UploadImgEntity> stack = new Stack<UploadImgEntity>();
					for (int i = 0; i < upImgList.size(); i++) {
						stack.push(upImgList.get(i));
					}
					//保存任务信息
					taskImgMap.put(taskInfoEntity.getTaskId()+"_"+taskInfoEntity.getTasktype(), stack);
					//更改任务状态
					taskInfoEntity.setTaskStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_UPLOADING);
					TaskInfoDB.getInstance(this).update(taskInfoEntity);
					// The map entry is stored before the first upload starts, because onPreExecute
					// looks up the stack by the same key to count what is left.
					uploadimg(taskInfoEntity, stack.pop());
				}else{
					//没有待上传的图片，直接往服务器发布任务数据
					//移除数据在做处理
					taskImgMap.remove(taskInfoEntity.getTaskId()+"_"+taskInfoEntity.getTasktype());
					//更改任务状态
					taskInfoEntity.setTaskStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_SUCCESS);
					// With nothing to upload the task is marked successful before the server post;
					// a failed post later overwrites this with the failure status.
					TaskInfoDB.getInstance(this).update(taskInfoEntity);
					setPostSuccess(taskInfoEntity);
				}
			}else{
				Log.d("test", "数据库中找不到任务="+tie.getTaskId()+"=="+tie.getTaskInfo());
			}
		}
	}
	
	/**
	 * Uploads one image and, on success, calls itself with the next popped image, so images go
	 * strictly one after another; the last success hands over to setPostSuccess.
	 */
	private void uploadimg(final TaskInfoEntity taskInfoEntity,final UploadImgEntity uploadImgEntity) {
		UploadImgTask task = new UploadImgTask(){
			// Filled in onPreExecute and reused for the final success or failure broadcast, so
			// those carry the same ids and left count as the start broadcast.
			private UploadItem uitem = new UploadItem(); 
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				UploadImgEntity mUploadImgEntity = getUploadImgInfo();
				mUploadImgEntity.setUploadStatus(Constant.ImgUploadType.UPLOADSTATU_UPLOADING);
				ImgUploadDB.getInstance(UploadImgService.this).update(mUploadImgEntity);
				
				uitem.setUserId(this.getTaskInfo().getUserId());
				uitem.setTaskId(this.getTaskInfo().getTaskId());
				uitem.setTasksubId(String.valueOf(this.getUploadImgInfo().getId()));
				uitem.setType(this.getTaskInfo().getTasktype());
				// The stack is found by the image's record id and type, which must equal the task
				// id and type that keyed the map in commitTask. The image was already popped, so
				// its size is how many still wait: three images give 2, then 1, then 0.
				Stack<UploadImgEntity> stack = taskImgMap.get(mUploadImgEntity.getRecordeId()+"_"+mUploadImgEntity.getRecordeType());
				uitem.setLeftcount(stack.size());
				
				UploadItem uploadItem = new UploadItem();
				uploadItem.setStatus(Constant.ImgUploadType.UPLOADSTATU_UPLOAD_START);
				uploadItem.setUserId(this.getTaskInfo().getUserId());
				uploadItem.setTaskId(this.getTaskInfo().getTaskId());
				uploadItem.setTasksubId(String.valueOf(this.getUploadImgInfo().getId()));
				uploadItem.setType(this.getTaskInfo().getTasktype());
				uploadItem.setLeftcount(uitem.getLeftcount());
				// Each image's broadcasts begin at progress 0; onDataProgressUpdate then reports
				// the values the task delivers.
				uploadItem.setProcess(0);
				sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, uploadItem);
			}
			
			@Override
			public void onDataProgressUpdate(Integer process) {
				UploadItem uploadItem = new UploadItem();
				uploadItem.setStatus(Constant.ImgUploadType.UPLOADSTATU_UPLOADING);
				uploadItem.setUserId(this.getTaskInfo().getUserId());
				uploadItem.setTaskId(this.getTaskInfo().getTaskId());
				uploadItem.setTasksubId(String.valueOf(this.getUploadImgInfo().getId()));
				uploadItem.setType(this.getTaskInfo().getTasktype());
				uploadItem.setLeftcount(uitem.getLeftcount());
				uploadItem.setProcess(process);
				
				OLog.d("test", "process="+process);
				
				sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, uploadItem);
			}

			@Override
			public void onDataPostExecute(String isSuccess) {
				UploadImgEntity mUploadImgEntity = getUploadImgInfo();
				// The upload task signals success with the string "1"; any other value, including
				// null, takes the failure branch.
				if("1".equals(isSuccess)){
					//上传成功
					mUploadImgEntity.setUploadStatus(Constant.ImgUploadType.UPLOADSTATU_SUCCESS);
					ImgUploadDB.getInstance(UploadImgService.this).update(mUploadImgEntity);

					uitem.setStatus(Constant.ImgUploadType.UPLOADSTATU_SUCCESS);
					sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, uitem);
					
					OLog.d("test",mUploadImgEntity.getServerPicUrl()+"上传成功");
					Stack<UploadImgEntity> stack = taskImgMap.get(mUploadImgEntity.getRecordeId()+"_"+mUploadImgEntity.getRecordeType());
					// Continue with the next image of the same stack; only an empty stack moves on
					// to publishing the task.
					if(!stack.isEmpty()){
						uploadimg(this.getTaskInfo(), stack.pop());
					}else{
						OLog.d("test", mUploadImgEntity.getRecordeId()+"任务图片已上传完成了");
						//图片全部上传完成，往服务器发布任务数据
						setPostSuccess(this.getTaskInfo());
					}
				}else{
					//上传失败
					//移除数据在做处理
					taskImgMap.remove(this.getTaskInfo().getTaskId()+"_"+this.getTaskInfo().getTasktype());
					// The map entry was removed just before, so a later start of this task can run
					// again; images still in the dropped stack are not uploaded now.
					mUploadImgEntity.setUploadStatus(Constant.ImgUploadType.UPLOADSTATU_UPLOAD_FAILRE);
					ImgUploadDB.getInstance(UploadImgService.this).update(mUploadImgEntity);
					
					//更改任务状态
					TaskInfoEntity infoEntity = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(this.getTaskInfo().getTaskId(), this.getTaskInfo().getUserId(), this.getTaskInfo().getTasktype());
					if(infoEntity != null){
						OLog.d("test", "更改任务发布状态");
						infoEntity.setTaskStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_UPLOAD_FAILRE);
						TaskInfoDB.getInstance(UploadImgService.this).update(infoEntity);
					}
					
					OLog.d("test",mUploadImgEntity.getServerPicUrl()+"上传失败");
					
					
					uitem.setStatus(Constant.ImgUploadType.UPLOADSTATU_UPLOAD_FAILRE);
					// The same item is sent twice so both task-list and per-image listeners see
					// the failure.
					sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, uitem);//更改任务状态
					sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, uitem);//更改状态
				}
			}
		};
		// Both entities must be set before execute, since onPreExecute and the callbacks read them
		// back; the arguments are the local file and the server picture and thumbnail paths.
		task.setUploadImgInfo(uploadImgEntity);
		task.setTaskInfo(taskInfoEntity);
		task.execute(uploadImgEntity.getLocalPic() , uploadImgEntity.getServerPicUrl() , uploadImgEntity.getServerThumbPicUrl());
	}

	/**
	 * Chooses how a task is published once its images are done: garden tasks and ordinary posts go
	 * to the server, while recruit tasks finish locally with no request.
	 */
	private void setPostSuccess(TaskInfoEntity taskInfoEntity) {
		/**
		 * 园子和招聘单独处理，其余走通用发帖
		 * */
		if(taskInfoEntity.getTasktype() == TaskType.GARDEN.findById()){
			/**园子*/
			setPostGarden(taskInfoEntity);
		}else if(taskInfoEntity.getTasktype() == TaskType.RECRUITCMP.findById()){
			/**招聘企业招聘*/
			//移除数据在做处理
			taskImgMap.remove(taskInfoEntity.getTaskId()+"_"+taskInfoEntity.getTasktype());
			if(taskInfoEntity != null){
        		TaskInfoDB.getInstance(this).delete(taskInfoEntity);
    			ImgUploadDB.getInstance(this).deleteByTaskId(taskInfoEntity.getTaskId(),taskInfoEntity.getTasktype());
        	}
        	
        	// Recruit tasks are reported as successful right away, after their task row and image
        	// rows are deleted.
        	UploadItem uploadItem = new UploadItem();
			uploadItem.setUserId(taskInfoEntity.getUserId());
			uploadItem.setType(taskInfoEntity.getTasktype());
			uploadItem.setTaskId(taskInfoEntity.getTaskId());
			uploadItem.setStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_SUCCESS);
			sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, uploadItem);//更改列表状态
		}else{
			setPost(taskInfoEntity);
		}
	}
	
	/**
	 * Receives the publish reply for one task; mEntity must be set before the request is sent,
	 * since every branch uses it to find and clear that task's state.
	 */
	class MyHandler extends Handler{
		private TaskInfoEntity mEntity = null;
		
		public TaskInfoEntity getmEntity() {
			return mEntity;
		}

		public void setmEntity(TaskInfoEntity mEntity) {
			this.mEntity = mEntity;
		}

		@Override
		public void handleMessage(Message msg) {
			// The reply carries a NetStatus whose info string is the result code and whose object
			// is the parsed PublishSetBean.
			NetStatus info = (NetStatus)msg.obj;
			switch (msg.what) {
			// Any reply removes the task from taskImgMap first, so a retry can start whether the
			// post worked or not.
			case Constant.HandlerConstant.NET_GET_DATA_FOR_REMOTE_SUCCESS:{
				//移除数据在做处理
				if(this.mEntity != null){
					taskImgMap.remove(this.mEntity.getTaskId()+"_"+this.mEntity.getTasktype());
				}
				// Only the code "500" counts as published; any other code is handled like a failed
				// request.
				if("500".equals(info.info)){
					OLog.d("test","任务发布成功了");
					if(this.mEntity != null && this.mEntity.getTasktype() == TaskType.GARDEN.findById()){
						/**园子帖子数累加*/
						GardenSecrentPutNumDB.getInstance(BaseApplication.getInstance()).saveNum();
						
						// The task to delete is found by the id returned in the reply, while the
						// broadcast uses the ids of the entity that was sent.
						PublishSetBean publishSetBean = (PublishSetBean) info.object;
						String taskId = publishSetBean.id;
						TaskInfoEntity taskInfoEntity = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(taskId, this.mEntity.getUserId(),  this.mEntity.getTasktype());
						if(taskInfoEntity != null){
							OLog.d("test", "更改任务发布状态(删除该任务所有信息)");
							TaskInfoDB.getInstance(UploadImgService.this).delete(taskInfoEntity);
							ImgUploadDB.getInstance(UploadImgService.this).deleteByTaskId(taskInfoEntity.getTaskId(),taskInfoEntity.getTasktype());
						}
			        	
			        	UploadItem uploadItem = new UploadItem();
						uploadItem.setUserId(this.mEntity.getUserId());
						uploadItem.setType(this.mEntity.getTasktype());
						uploadItem.setTaskId(this.mEntity.getTaskId());
						uploadItem.setStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_SUCCESS);
						sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, uploadItem);//更改列表状态
					}else{
						/**除去招聘和园子之外的发帖*/
						PublishSetBean publishSetBean = (PublishSetBean) info.object;
						// setPost sends car tasks with type 9, so a returned 9 is turned into -1
						// before the task is looked up and broadcast.
						if(publishSetBean.type==9){
							publishSetBean.type = -1;
						}
						// Mirrors setPost: a reply or follow-up comes back with a non-blank
						// replyid other than "0" holding the task id, otherwise bbsforumid holds
						// it.
						String taskId = null;
						//回复、回帖视为一类
						if(!StringUtils.isNullWithTrim(publishSetBean.replyid) && !"0".equals(publishSetBean.replyid)){
							//回复、回帖
							taskId = publishSetBean.replyid;
						}else{
							//发帖
							taskId = publishSetBean.bbsforumid;
						}
						TaskInfoEntity taskInfoEntity = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(taskId, publishSetBean.userid, publishSetBean.type);
						if(taskInfoEntity != null){
							OLog.d("test", "更改任务发布状态(删除该任务所有信息)");
							TaskInfoDB.getInstance(UploadImgService.this).delete(taskInfoEntity);
							ImgUploadDB.getInstance(UploadImgService.this).deleteByTaskId(taskInfoEntity.getTaskId(),taskInfoEntity.getTasktype());
						}
						
						// Points and experience default to 0 and are only used for the reward tip.
						int addJifen=0,addEmpiric=0;
						if(publishSetBean!=null){
							addJifen = publishSetBean.add_jifen;
							addEmpiric = publishSetBean.add_empiric;
						}
						
						// New posts and votes get no toast; other types show a reward tip for
						// status "1", an audit tip for status "0", and nothing for any other
						// status.
						if(publishSetBean.type==TaskType.BBS_VOTE.findById()||publishSetBean.type==TaskType.BBS_POST.findById()){
							//发帖投票||发帖：不提示
						}else{
							if("1".equals(publishSetBean.status)){
								ToastUtils.showShortToast(BaseApplication.getInstance().getBaseContext(), TipStringUtils.getPublishPostRewardSuccessTip(addJifen, addEmpiric));
							}else if("0".equals(publishSetBean.status)){
								ToastUtils.showShortToast(BaseApplication.getInstance().getBaseContext(), TipStringUtils.discussAudit());
							}
						}
						
						UploadItem uploadItem = new UploadItem();
						uploadItem.setUserId(publishSetBean.userid);
						uploadItem.setType(publishSetBean.type);
						if(!StringUtils.isNullWithTrim(publishSetBean.replyid) && !"0".equals(publishSetBean.replyid)){
							//回复、回帖
							uploadItem.setTaskId(publishSetBean.replyid);
						}else{
							//发帖
							uploadItem.setTaskId(publishSetBean.bbsforumid);
						}
						uploadItem.setStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_SUCCESS);
						// The bean is attached so listeners can read the server's result, such as
						// ids and rewards.
						uploadItem.setBean(publishSetBean);
						sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, uploadItem);//更改列表状态
					}
				}else{
					// A non-"500" code marks the stored task failed and broadcasts the failure,
					// the same as a failed request below.
					OLog.d("test","任务发布失败了");
					if(this.mEntity != null){
						//移除数据在做处理
						taskImgMap.remove(this.mEntity.getTaskId()+"_"+this.mEntity.getTasktype());
						//更改任务状态
						TaskInfoEntity infoEntity = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(this.mEntity.getTaskId(), this.mEntity.getUserId(), this.mEntity.getTasktype());
						if(infoEntity != null){
							OLog.d("test", "更改任务发布状态");
							infoEntity.setTaskStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_UPLOAD_FAILRE);
							TaskInfoDB.getInstance(UploadImgService.this).update(infoEntity);
							
							UploadItem uploadItem = new UploadItem();
							uploadItem.setUserId(infoEntity.getUserId());
							uploadItem.setType(infoEntity.getTasktype());
							uploadItem.setTaskId(infoEntity.getTaskId());
							uploadItem.setStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_UPLOAD_FAILRE);
							sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, uploadItem);
						}
					}
				}
				break;
			}
			// The request itself failed; the stored task is marked failed and listeners are told,
			// if the row still exists.
			case Constant.HandlerConstant.NET_GET_DATA_FOR_REMOTE_FAILURE:{
				OLog.d("test","任务发布失败了");
				if(this.mEntity != null){
					//移除数据在做处理
					taskImgMap.remove(this.mEntity.getTaskId()+"_"+this.mEntity.getTasktype());
					//更改任务状态
					TaskInfoEntity infoEntity = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(this.mEntity.getTaskId(), this.mEntity.getUserId(), this.mEntity.getTasktype());
					if(infoEntity != null){
						OLog.d("test", "更改任务发布状态");
						infoEntity.setTaskStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_UPLOAD_FAILRE);
						TaskInfoDB.getInstance(UploadImgService.this).update(infoEntity);
						
						UploadItem uploadItem = new UploadItem();
						uploadItem.setUserId(infoEntity.getUserId());
						uploadItem.setType(infoEntity.getTasktype());
						uploadItem.setTaskId(infoEntity.getTaskId());
						uploadItem.setStatus(Constant.TaskUploadType.TASK_UPLOADSTATU_UPLOAD_FAILRE);
						sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, uploadItem);
					}
				}
				break;
			}
			}
		}
    }
	
	/**
	 * Publishes a garden task with the "secretstatus" call, sending the user id and task id; the
	 * reply goes to a MyHandler bound to this task.
	 */
	private void setPostGarden(TaskInfoEntity entity) {
		Param param = new Param("secretstatus");
		param.add("userid", entity.getUserId());
		param.add("id", entity.getTaskId());
		
		MyHandler handler = new MyHandler();
		handler.setmEntity(entity);
		HttpHelper.send(null,
				this, 
				"", 
				HttpConfig.RequestMode.SOAP, 
				false, 
				param.getParams(), 
				PublishSetBean.class, 
				false, 
				Constant.ResponseConstant.APP_FORUM_PUBLISH, 
				handler);
	}
	
	/**
	 * Publishes an ordinary post with the "bbsforumpublish" call; its reply goes to a MyHandler
	 * bound to this task.
	 */
	private void setPost(TaskInfoEntity entity) {
		Param param = new Param("bbsforumpublish");
		// A non-blank sub id marks a reply: the sub id becomes bbsforumid and the task id is sent
		// as replyid, which the handler reads back to find the task.
		if(!StringUtils.isNullWithTrim(entity.getTaskSubId())){
			param.add("bbsforumid", entity.getTaskSubId());
			//回复时候需要设置上该属性
			param.add("replyid", entity.getTaskId());
		}else{
			param.add("bbsforumid", entity.getTaskId());
		}
		param.add("userid", entity.getUserId());
		//汽车类型以9提交
		if(entity.getTasktype() == TaskType.CAR.findById()){
			// Car tasks are sent with type 9; MyHandler maps a returned 9 to -1 before looking the
			// task up.
			param.add("type", 9);
		}else{
			param.add("type", entity.getTasktype());
		}
		
		MyHandler handler = new MyHandler();
		handler.setmEntity(entity);
		HttpHelper.send(null,
				this, 
				"", 
				HttpConfig.RequestMode.SOAP, 
				false, 
				param.getParams(), 
				PublishSetBean.class, 
				false, 
				Constant.ResponseConstant.APP_FORUM_PUBLISH, 
				handler);
	}
	
	/**
	 * Broadcasts stay inside this process through LocalBroadcastManager. mLocalBroadcastManager is
	 * set in onCreate, which runs before any onStartCommand.
	 */
	private void sendBroadcast(String action,String tag,UploadItem uploadItem){
		Intent intent = new Intent(action);
		intent.putExtra(tag, uploadItem);
		mLocalBroadcastManager.sendBroadcast(intent);
	}
}
