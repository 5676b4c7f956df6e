/*
 * Receives callbacks from the GeTui push SDK, and most of them only write a log line built from
 * the message fields. onReceiveClientId is the one with side effects. It stores the client id in
 * TraceUserManager's preferences under "tracePushId". It then launches DeviceBindCoroutine with
 * that id and the user manager on this service's worker-dispatcher scope. The other overrides
 * check their Kotlin non-null parameters before logging.
 */
package com.prinenor.time.record.EveryTrace.service;

import app.imagecache.TraceUserManager;

import J6.AppLogger;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.CoroutineLauncher;
import app.coroutine.DispatcherPool;

import app.scope.TaskScope;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import app.imagecache.DeviceBindCoroutine;

import kotlin.text.Charsets;

/**
 * 个推消息处理服务
 * 处理推送通知、消息接收、客户端连接等事件
 */
public final class EveryTraceIntentService extends GTIntentService {
    
    /**
     * Scope built on the worker dispatcher and tied to this service instance; onReceiveClientId
     * launches its coroutine here so that the SDK callback returns without waiting.
     */
    public final TaskScope scope = CoroutineLauncher.createScope(DispatcherPool.worker);

    public EveryTraceIntentService() {
    }

    @Override
    public final void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gtNotificationMessage, "msg");
        AppLogger logger = AppLogger.logger;
        String title1 = gtNotificationMessage.getTitle();
        String content1 = gtNotificationMessage.getContent();
        logger.log(T_2.z("GeTuiService 通知到达: ", title1, " - ", content1));
    }

    @Override
    public final void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gtNotificationMessage, "msg");
        AppLogger logger = AppLogger.logger;
        String title = gtNotificationMessage.getTitle();
        String content = gtNotificationMessage.getContent();
        logger.log(T_2.z("GeTuiService 通知点击: ", title, " - ", content));

    }

    @Override
    public final void onReceiveClientId(Context context, String clientId) {
        AppLogger logger = AppLogger.logger;
        logger.log("GeTuiService 收到CID: ".concat(clientId));

        TraceUserManager userManager = TraceUserManager.INSTANCE;
        // The id is saved before the coroutine is launched, so any reader of "tracePushId" sees it
        // even if the later coroutine fails or has not run yet.
        userManager.preferences.putString("tracePushId", clientId);
        logger.log("PushId已设置: ".concat(clientId));

        logger.log("GeTuiService 已将CID保存到AuthManager: ".concat(clientId));

        // The launch returns at once and the coroutine runs on this.scope; the null and 3
        // arguments are passed to CoroutineLauncher.launch as they are.
        CoroutineLauncher.launch(this.scope, null, new DeviceBindCoroutine(clientId, userManager, null), 3);
    }

    @Override
    public final void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gtCmdMessage, "cmdMessage");
        AppLogger logger = AppLogger.logger;
        int action = gtCmdMessage.getAction();
        logger.log(T_2.f(action, "GeTuiService 收到命令结果: "));
    }

    @Override
    public final void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gtTransmitMessage, "msg");
        // The payload bytes are decoded as UTF-8 only to build the log line. Nothing in this
        // method parses the text or passes it on.
        String data = new String(gtTransmitMessage.getPayload(), Charsets.UTF_8);
        AppLogger.logger.log("GeTuiService 收到透传消息: ".concat(data));
        gtTransmitMessage.getTaskId();
        gtTransmitMessage.getMessageId();
    }

    @Override
    public final void onReceiveOnlineState(Context context, boolean online) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppLogger.logger.log("GeTuiService CID状态变化 - 在线: " + online);
    }

    @Override
    public final void onReceiveServicePid(Context context, int pid) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppLogger logger = AppLogger.logger;
        logger.log(T_2.f(pid, "GeTuiService 收到推送服务进程PID: "));
    }
}
