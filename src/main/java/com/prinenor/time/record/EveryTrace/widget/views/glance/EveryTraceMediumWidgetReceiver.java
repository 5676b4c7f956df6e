/*
 * Receives the platform's broadcasts for the medium app widget. Updates and option changes are
 * queued with GlanceSnapshotManager while goAsync holds the broadcast open, and deleted ids are
 * handed to CleanupMediumWidgetData. Disabling only calls super and logs.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance;

import a6.E_2;
import a6.N_2;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget3.WidgetGlanceContent;
import app.widget4.CleanupMediumWidgetData;
import app.widget4.GlanceSnapshotManager;

import callbacks.RefreshCallback;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import J6.AppLogger;

public final class EveryTraceMediumWidgetReceiver extends GlanceAppWidgetReceiver {
    public static final int $stable = 0;

    @Override
    public final WidgetGlanceContent getGlanceAppWidget() {
        // A new content object tagged MEDIUM is built on every call, and nothing is cached between
        // calls.
        return new WidgetGlanceContent(WidgetSizeTypeEnum.MEDIUM, null, null);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
        // The pending result from goAsync and its finish method travel inside RefreshCallback with
        // the queued update. Only the one changed id is sent, with true, where onUpdate sends all
        // ids with false.
        GlanceSnapshotManager.enqueueUpdate(context, new int[]{appWidgetId}, new RefreshCallback(0, pendingResultGoAsync, BroadcastReceiver.PendingResult.class, "finish", "finish()V", 0, 9), true);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        AppLogger.logger.d(T_2.h("中号小组件被删除: ", y5.l_2.D(appWidgetIds)));
        // Cleanup is started through E_2.w on a scope built from N_2.b, after super.onDeleted has
        // run and the ids have been logged.
        E_2.w(E_2.b(N_2.b), null, new CleanupMediumWidgetData(this, appWidgetIds, null), 3);
    }

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        AppLogger.logger.d("中号小组件功能被禁用");
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
        GlanceSnapshotManager.enqueueUpdate(context, appWidgetIds, new RefreshCallback(0, pendingResultGoAsync, BroadcastReceiver.PendingResult.class, "finish", "finish()V", 0, 10), false);
    }
}
