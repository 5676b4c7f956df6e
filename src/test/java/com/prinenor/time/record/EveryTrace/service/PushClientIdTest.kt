/*
 * Logs a user in on the local server, grants the notification permission and gives consent, then
 * polls until the push SDK reports a client id that the server has bound. It then checks that the
 * app stored that id under tracePushId and that the server's binding names the logged-in user.
 * After the test, widget refreshes are waited out before the preferences are cleared.
 */
package com.prinenor.time.record.EveryTrace.service

import android.Manifest
import android.os.Looper
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.imagecache.TraceUserManager
import com.igexin.sdk.PushManager
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.widget.views.glance.WidgetReceiverTest
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** After consent the push SDK hands its client id to the app's intent service, which stores it and binds the device to the user. */
@RunWith(RobolectricTestRunner::class)
class PushClientIdTest {
    @After
    fun forgetConsent() {
        WidgetReceiverTest.awaitRefreshEnd()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    @Test
    fun theClientIdIsStoredAndTheDeviceBoundToTheLoggedInUser() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        EveryTraceDatabase.instance = null
        // The user id from the login reply is what the server's device binding must equal.
        val user = ApiClientTest.loginWithSmsCode("13800002501").userInfo!!.id
        val app = RuntimeEnvironment.getApplication() as EveryTraceApplication
        // Granted before consent, so the permission is already held when the app's post-consent
        // start runs.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        WidgetReceiverTest.agreeToPrivacyPolicy(app)

        var clientId: String? = null
        // Up to 100 rounds, each 50 ms of looper time plus a 50 ms sleep, about 5 s in all; it
        // stops once the id exists and the server has bound it.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            clientId = PushManager.getInstance().getClientid(app)
            if (clientId != null && LocalServer.boundDevice(clientId) != null) break
            Thread.sleep(50)
        }
        // Read from the user manager's preferences, so this checks what the app kept, not only
        // what the SDK reports.
        assertEquals(clientId, TraceUserManager.INSTANCE.preferences.getString2("tracePushId", null))
        assertEquals(user, LocalServer.boundDevice(clientId!!))
    }
}
