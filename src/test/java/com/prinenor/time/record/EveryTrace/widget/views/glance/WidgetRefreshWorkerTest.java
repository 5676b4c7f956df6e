package com.prinenor.time.record.EveryTrace.widget.views.glance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scheduled refreshes: the daily worker redraws placed widgets, the backup one only stale ones, and a clock change redraws them too. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshWorkerTest {
    @After
    public void awaitRefreshEnd() throws Exception {
        WidgetReceiverTest.awaitRefreshEnd();
    }

    @Test
    public void dailyWorkerRedrawsPlacedWidgetsAndBackupWorkerSkipsFreshOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetReceiverTest.place(app, 11, EveryTraceLargeWidgetReceiver.class);
        assertFalse(GlanceAppWidget.print(11).contains("配置小组件"));

        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.from(DailyWidgetRefreshWorker.class));
        assertTrue(WidgetReceiverTest.awaitShown(11, "配置小组件").contains("配置小组件"));
        // The widget shows its new tree before the refresh round records its time.
        long refreshedAt = 0;
        for (int i = 0; i < 100 && refreshedAt == 0; i++) {
            Thread.sleep(50);
            refreshedAt = app.getSharedPreferences("widget_data", 0).getLong("last_update_time", 0);
        }
        assertTrue(refreshedAt > 0);

        // Refreshed a moment ago and on the same day: the backup worker leaves the widgets as they are.
        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.from(BackupWidgetRefreshWorker.class));
        Thread.sleep(1000);
        assertTrue(app.getSharedPreferences("widget_data", 0).getLong("last_update_time", 0) == refreshedAt);
    }

    @Test
    public void clockChangeRedrawsPlacedWidgets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetReceiverTest.place(app, 12, EveryTraceMediumWidgetReceiver.class);
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED).setPackage(app.getPackageName()));
        assertTrue(WidgetReceiverTest.awaitShown(12, "配置小组件").contains("配置小组件"));
    }
}
