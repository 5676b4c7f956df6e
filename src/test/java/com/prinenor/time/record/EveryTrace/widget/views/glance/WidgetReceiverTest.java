package com.prinenor.time.record.EveryTrace.widget.views.glance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Looper;
import android.util.Xml;

import androidx.glance.appwidget.GlanceAppWidget;

import app.calendar.widget.PreferenceStore;
import app.trace4.WidgetEntity;
import app.widget4.GlanceSnapshotManager;
import app.widget3.WidgetDataRepository;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.widget.WidgetConfigActivity;

import java.time.Duration;

import kotlin.sequences.SequencesKt;

import org.xmlpull.v1.XmlPullParser;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A placed widget's receiver update renders it: unconfigured it offers configuration, bound to a config it shows the config's content. */
@RunWith(RobolectricTestRunner.class)
public class WidgetReceiverTest {
    /** Binds a widget of the receiver as the launcher does: sized by the receiver's provider info, its size in its options (dp). */
    public static void place(Application app, int appWidgetId, Class<?> receiver) throws Exception {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, receiver);
        try (XmlResourceParser xml = app.getPackageManager().getReceiverInfo(info.provider, PackageManager.GET_META_DATA)
                .loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)) {
            while (xml.next() != XmlPullParser.START_TAG) { }
            TypedArray size = app.getResources().obtainAttributes(Xml.asAttributeSet(xml), new int[] {android.R.attr.minWidth, android.R.attr.minHeight});
            info.minWidth = size.getDimensionPixelSize(0, 0);
            info.minHeight = size.getDimensionPixelSize(1, 0);
            size.recycle();
        }
        float density = app.getResources().getDisplayMetrics().density;
        Bundle options = new Bundle();
        for (String key : new String[] {AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH}) options.putInt(key, Math.round(info.minWidth / density));
        for (String key : new String[] {AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT}) options.putInt(key, Math.round(info.minHeight / density));
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(appWidgetId, info);
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(appWidgetId, options);
    }

    public static void update(Application app, int appWidgetId, Class<?> receiver) {
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, receiver))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId}));
    }

    /** Idles the main looper until the widget shows text (the refresh runs on its own threads). */
    public static String awaitShown(int appWidgetId, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !GlanceAppWidget.print(appWidgetId).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return GlanceAppWidget.print(appWidgetId);
    }

    /** A widget is configured in the app, behind the privacy consent; the next test's first run starts without it.
     *  A refresh loop still running from an earlier test would render this test's widgets with that test's application. */
    public static void agreeToPrivacyPolicy(Application app) throws Exception {
        awaitRefreshEnd();
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit();
        ((EveryTraceApplication) app).onPrivacyPolicyChanged(true);
    }

    /** Lets the widgets' refresh loop end and drops their data manager, so the next test's widgets run in its own application. */
    public static void awaitRefreshEnd() throws Exception {
        Job refreshes = (Job) GlanceSnapshotManager.scope.getCoroutineContext().get(Job.Key);
        for (int i = 0; i < 200 && SequencesKt.any(refreshes.getChildren()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        forgetWidgetDataManager();
    }

    /** The widgets keep their own data manager and record snapshots for the process; an earlier test's belong to its application. */
    static void forgetWidgetDataManager() throws Exception {
        java.lang.reflect.Field manager = WidgetDataRepository.class.getDeclaredField("coreDataManager");
        manager.setAccessible(true);
        manager.set(WidgetDataRepository.INSTANCE, null);
        java.lang.reflect.Field snapshots = WidgetDataRepository.class.getDeclaredField("recordCache");
        snapshots.setAccessible(true);
        ((java.util.Map<?, ?>) snapshots.get(WidgetDataRepository.INSTANCE)).clear();
    }

    @After
    public void forgetConsent() throws Exception {
        awaitRefreshEnd();
        PreferenceStore.getInstance().getPreferences().edit().clear().commit();
    }

    @Test
    public void unconfiguredWidgetOffersConfigurationAndItsTapOpensTheConfigActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        place(app, 5, EveryTraceSmallWidgetReceiver.class);
        update(app, 5, EveryTraceSmallWidgetReceiver.class);
        assertTrue(awaitShown(5, "配置小组件").contains("配置小组件"));

        assertTrue(GlanceAppWidget.tap(5, "配置小组件"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetConfigActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("SMALL", started.getStringExtra("widget_size_type"));
        assertEquals("AppWidgetId(appWidgetId=5)", started.getStringExtra("glance_id"));
    }

    @Test
    public void widgetBoundToAConfigShowsItsRecordAndAManualRefreshRendersItAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        agreeToPrivacyPolicy(app);
        place(app, 6, EveryTraceSmallWidgetReceiver.class);
        WidgetEntity config = new WidgetEntity(0L, "AppWidgetId(appWidgetId=6)", "卡片#1", "SMALL", "DefaultCard",
                String.valueOf(System.currentTimeMillis()), "1", "DAYS", "0", "-1", null);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> WidgetDataRepository.INSTANCE.saveWidgetConfig(config, continuation));

        update(app, 6, EveryTraceSmallWidgetReceiver.class);
        // No record is chosen, so the card shows the preview record of its type.
        assertTrue(awaitShown(6, "在一起").contains("在一起"));

        // A refresh round records its time only when every widget rendered.
        awaitRefreshEnd();
        long before = app.getSharedPreferences("widget_data", 0).getLong("last_update_time", 0);
        app.sendBroadcast(new Intent("com.prinenor.time.record.EveryTrace.ACTION_UPDATE_WIDGETS").setPackage(app.getPackageName()));
        for (int i = 0; i < 100 && app.getSharedPreferences("widget_data", 0).getLong("last_update_time", 0) <= before; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(app.getSharedPreferences("widget_data", 0).getLong("last_update_time", 0) > before);
        assertTrue(GlanceAppWidget.print(6).contains("在一起"));
    }
}
