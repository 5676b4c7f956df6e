/*
 * Refreshes the home-screen widgets after clock, timezone or date broadcasts, and ignores every
 * other action without calling goAsync. Clock and timezone changes also re-register the backup
 * refresh request built by PayWidgetHelper before the refresh, while a date change only refreshes.
 * The refresh runs as PeriodicRefreshFallback on GlanceSnapshotManager.scope, and the wrapped
 * pending result keeps the broadcast open.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance;

import I2.s_2;

import a6.E_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.trace.ui8.PayWidgetHelper;
import app.widget4.GlanceSnapshotManager;
import app.widget4.PeriodicRefreshFallback;

import callbacks.RefreshCallback;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlin.jvm.internal.Intrinsics;

import J6.AppLogger;

public final class WidgetTimeChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intrinsics.areEqual(action, "android.intent.action.TIME_SET") || Intrinsics.areEqual(action, "android.intent.action.TIMEZONE_CHANGED") || Intrinsics.areEqual(action, "android.intent.action.DATE_CHANGED")) {
            // DATE_CHANGED skips this branch, so a plain date rollover leaves the backup refresh
            // request as it was.
            if (Intrinsics.areEqual(action, "android.intent.action.TIME_SET") || Intrinsics.areEqual(action, "android.intent.action.TIMEZONE_CHANGED")) {
                s_2.B1(context.getApplicationContext()).A1(4, PayWidgetHelper.buildBackupRefreshRequest());
                AppLogger.logger.d("系统时间变化后已重建小组件备用刷新任务");
            }
            AppLogger.logger.d(T_2.h("系统日期或时间发生变化，刷新桌面小组件: action=", action));
            PendingResult pendingResultGoAsync = goAsync();
            RefreshCallback refreshCallback = new RefreshCallback(0, pendingResultGoAsync, BroadcastReceiver.PendingResult.class, "finish", "finish()V", 0, 13);
            Context applicationContext = context.getApplicationContext();
            E_2.w(GlanceSnapshotManager.scope, null, new PeriodicRefreshFallback(refreshCallback, applicationContext, null), 3);
        }
    }
}
