/*
 * Drives MainActivity under Robolectric through the first-run privacy consent screen, against the
 * local server. The first test checks that tapping "同意并继续" stores the flag, starts the app's core
 * and leaves the consent screen. The second checks that back, after consent, closes a sheet on
 * main and then ends the app. Emptying the preference store after each test lets every test begin
 * from a first run.
 */
package com.prinenor.time.record.EveryTrace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.ScreenNode;

import app.calendar.widget.PreferenceStore;

import java.time.Duration;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    /** The preference store outlives the test's application: the next test's first run starts without consent. */
    @After
    public void forgetConsent() {
        // commit writes synchronously, so the store is empty before the next test's application
        // reads it.
        PreferenceStore.getInstance().getPreferences().edit().clear().commit();
    }

    @Test
    public void firstRunAgreeStoresConsentStartsTheAppAndShowsMain() throws Exception {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/");
        // No consent is stored yet, so the consent screen is expected and core init must not have
        // run.
        Robolectric.buildActivity(MainActivity.class).setup();
        EveryTraceApplication app = EveryTraceApplication.instance;
        assertTrue(ScreenNode.print().contains("同意并继续"));
        assertFalse(app.getCoreInitDone());

        assertTrue(ScreenNode.tap("同意并继续"));
        // Gives the work posted by the tap 100 ms of looper time before the flag and app state are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertTrue(PreferenceStore.getInstance().getPreferences().getBoolean("privacy_policy_accepted", false));
        assertTrue(app.getPrivacyAccepted());
        assertNotNull(app.getCoreDataManager());
        assertTrue(app.getCoreInitDone());
        // This shows the start work ran after consent, not only that the flag was saved.
        assertTrue(app.getSharedPreferences("app_lifecycle", Context.MODE_PRIVATE).contains("last_app_start_time"));
        assertFalse(ScreenNode.print().contains("同意并继续"));
    }

    /** Consent's navigation leaves no privacy screen under main: back closes a sheet on main, then ends the app. */
    @Test
    public void backOnMainAfterConsentClosesASheetThenEndsTheApp() throws Exception {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ScreenNode.tap("同意并继续"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Opens settings, whose sheet shows "分组方式", so the first back has something on main to
        // close.
        assertTrue(ScreenNode.tap("设置"));
        assertTrue(ScreenNode.print().contains("分组方式"));
        ScreenNode.back();
        String screen = ScreenNode.print();
        // The screen is the failure message; all three must be false: sheet closed, no consent
        // screen revealed, activity still running.
        assertFalse(screen, screen.contains("分组方式") || screen.contains("同意并继续") || activity.isFinishing());
        ScreenNode.back();
        // With nothing left to close or return to, the second back finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
