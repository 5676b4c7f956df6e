/*
 * Exercises the widget configuration activity under Robolectric for its two outcomes. The first
 * test binds a medium widget with id 9, saves one config through the repository and launches the
 * activity with that id. It then waits for the saved label to show, taps it, and checks both the
 * RESULT_OK result and that the stored config now lists the widget's glance id. The second test
 * launches with only a size type, presses back and expects RESULT_CANCELED. After each test, the
 * shared refresh wait from WidgetReceiverTest keeps leftover refresh work out of the next test.
 */
package com.prinenor.time.record.EveryTrace.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ScreenNode;

import app.trace4.WidgetEntity;
import app.widget3.WidgetDataRepository;

import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceMediumWidgetReceiver;
import com.prinenor.time.record.EveryTrace.widget.views.glance.WidgetReceiverTest;

import java.time.Duration;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher's configure step: the saved configs of the widget's size are offered, and picking one binds it and returns RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigActivityTest {
    /**
     * Runs a suspend repository call to completion on the test thread. The lambda gets the
     * coroutine scope and the continuation, and the caller casts the second to Continuation.
     */
    static Object block(kotlin.jvm.functions.Function2 call) throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call);
    }

    /** The binding refreshes the widget; the next test starts when that refresh has ended. */
    @After
    public void awaitRefreshEnd() throws Exception {
        WidgetReceiverTest.awaitRefreshEnd();
    }

    @Test
    public void pickingASavedConfigBindsItToThePlacedWidgetAndReturnsOk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, EveryTraceMediumWidgetReceiver.class);
        // The bound provider is the medium receiver, and the activity reads MEDIUM from it, as the
        // widgetSizeType assertion below shows.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(9, info);
        // The glance id argument is null, so the config starts unbound. The returned row id is
        // used later to read it back.
        WidgetEntity saved = new WidgetEntity(0L, null, "日历#1", "MEDIUM", "CalendarOverview",
                String.valueOf(System.currentTimeMillis()), "2", "DAYS", "0", null, null);
        long id = (Long) block((scope, c) -> WidgetDataRepository.INSTANCE.saveWidgetConfig(saved, (kotlin.coroutines.Continuation) c));

        ActivityController<WidgetConfigActivity> controller = Robolectric.buildActivity(WidgetConfigActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9)).setup();
        WidgetConfigActivity activity = controller.get();
        assertEquals("MEDIUM", activity.widgetSizeType);
        // The glance id text is the string form of the AppWidgetId wrapping 9, the same form later
        // stored in the config's glance id list.
        assertEquals("AppWidgetId(appWidgetId=9)", activity.glanceIdText);
        // The list fills asynchronously. Each round advances the main looper 50 ms and sleeps 50
        // ms, for at most 40 rounds (about 2 s), until the label appears.
        for (int i = 0; i < 40 && !ScreenNode.print().contains("日历#1"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(ScreenNode.print().contains("选择组件"));

        assertTrue(ScreenNode.tap("日历#1"));
        // The same bounded polling waits for the pick to finish the activity before its result is
        // read.
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result intent must echo widget id 9. The default of 0 makes a missing extra fail the
        // check.
        assertEquals(9, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        WidgetEntity bound = (WidgetEntity) block((scope, c) -> WidgetDataRepository.INSTANCE.getWidgetConfigById(id, (kotlin.coroutines.Continuation) c));
        // Reading the config back by its saved id shows that the pick stored this widget's glance
        // id as the list's only entry.
        assertEquals(List.of("AppWidgetId(appWidgetId=9)"), bound.getGlanceIdList());
    }

    @Test
    public void leavingWithoutAPickReportsCanceled() {
        WidgetConfigActivity activity = Robolectric.buildActivity(WidgetConfigActivity.class,
                new Intent().putExtra("widget_size_type", "SMALL")).setup().get();
        ScreenNode.back();
        // One idle of the main looper lets the back press be handled before the finishing state
        // and result code are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(null, activity.glanceIdText);
    }
}
