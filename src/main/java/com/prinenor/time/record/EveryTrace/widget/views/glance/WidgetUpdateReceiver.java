/*
 * Handles the app's own widget-update broadcast. When the action equals ACTION_UPDATE_WIDGETS it
 * launches SystemTimeRefreshTask with the context; a null or any other action only logs a warning.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance;

import a6.E_2;
import a6.N_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.widget4.SystemTimeRefreshTask;

import com.google.crypto.tink.shaded.protobuf.T_2;

import J6.AppLogger;

public final class WidgetUpdateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        AppLogger logger = AppLogger.logger;
        logger.d(T_2.h("WidgetUpdateReceiver 收到广播: ", intent.getAction()));
        String action = intent.getAction();
        // The hash comparison is a quick pre-check; equals still decides, so a different string
        // with the same hash is rejected.
        if (action != null && action.hashCode() == 824424488 && action.equals("com.prinenor.time.record.EveryTrace.ACTION_UPDATE_WIDGETS")) {
            logger.d("执行手动小组件更新");
            E_2.w(E_2.b(N_2.b), null, new SystemTimeRefreshTask(context, null), 3);
        } else {
            logger.w(T_2.h("收到未处理的广播: ", intent.getAction()));
        }
    }
}
