package app.imagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.compose.runtime.ScreenNode;

import app.calendar.widget.PreferenceStore;

import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.StartExample;
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: the first connection after consent asks the server for the published version; home shows its update card, whose update opens the store and closes it. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** The view model, the preference store and the published-version setting outlive the test. */
    @After
    public void forgetTheUpdate() {
        System.clearProperty("localserver.publishedVersion");
        AppUpdateViewModel update = (AppUpdateViewModel) AppUpdateViewModel.apiService.getValue();
        update.updateDialogVisible.setValue(false);
        update.appVersion.setValue(null);
        PreferenceStore.getInstance().getPreferences().edit().clear().commit();
    }

    @Test
    public void aPublishedVersionShowsTheUpdateCardRightAfterConsentWhoseUpdateOpensTheDownload() throws Exception {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/");
        System.setProperty("localserver.publishedVersion", "9.9.9");
        EveryTraceDatabase.instance = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ScreenNode.tap("同意并继续"));
        // The app registers its network callback once its start-up work on a background thread has ended; the start example, as a device, reports the network to it.
        Set<ConnectivityManager.NetworkCallback> told = new HashSet<>();
        String screen = "";
        for (int i = 0; i < 300 && !screen.contains("9.9.9"); i++) {
            idle();
            StartExample.reportNetwork(told);
            Thread.sleep(10);
            screen = ScreenNode.print();
        }
        assertTrue(screen, screen.contains("9.9.9"));

        assertTrue(ScreenNode.tap("去更新"));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(), opened.getDataString());
        idle();
        assertFalse(ScreenNode.print().contains("9.9.9"));
    }
}
