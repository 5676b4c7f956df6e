/*
 * Creates a quick-mode habit (habitMode 1) through the core data manager against the local server.
 * It places a small home-screen widget with id 21, saves a config binding that id to the habit,
 * and sends the widget its update. Once the card shows the habit's title, a tap on it must raise
 * the stored habit's check-in count to one. The await helper polls the main looper, and the
 * teardown waits out widget refreshes before it clears preferences.
 */
package com.prinenor.time.record.EveryTrace.widget

import android.app.Application
import android.os.Looper
import androidx.glance.appwidget.GlanceAppWidget
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.trace4.WidgetEntity
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceSmallWidgetReceiver
import com.prinenor.time.record.EveryTrace.widget.views.glance.WidgetReceiverTest
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A quick-mode habit's card on the home screen checks the habit in when tapped: the check-in reaches the server and the stored record. */
@RunWith(RobolectricTestRunner::class)
class HabitWidgetCheckInActionTest {
    @After
    fun forgetConsent() {
        WidgetReceiverTest.awaitRefreshEnd()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /**
     * Polls up to 200 rounds of 50 ms looper time plus a 50 ms sleep, returning the first non-null
     * result of done, or failing after about 10 s.
     */
    private fun <T> await(done: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun tappingAQuickHabitCardChecksItIn() {
        val app = RuntimeEnvironment.getApplication() as Application
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        EveryTraceDatabase.instance = null
        ApiClientTest.loginWithSmsCode("13800000020")
        // Consent comes first, since the manager read next is required to be non-null by !!.
        WidgetReceiverTest.agreeToPrivacyPolicy(app)
        val repository = (app as EveryTraceApplication).getCoreDataManager()!!
        var added: TraceRecordModel? = null
        // getOrNull leaves added null when the add fails, so await times out instead of the test
        // running on without a habit.
        repository.addRecord(mapOf("traceType" to "HABIT", "title" to "跑步", "time" to "2025-05-01",
            "habitInfo" to mapOf("habitMode" to 1))) { added = it.getOrNull() }
        val habit = await { added }
        WidgetReceiverTest.awaitRefreshEnd() // the start's refresh round ends before the widget is placed

        // Order: place binds id 21 to the small receiver, the config then names that id as
        // "AppWidgetId(appWidgetId=21)", and update comes last, so the widget is drawn with its
        // config already saved.
        WidgetReceiverTest.place(app, 21, EveryTraceSmallWidgetReceiver::class.java)
        runBlocking {
            WidgetDataRepository.saveWidgetConfig(WidgetEntity(0L, "AppWidgetId(appWidgetId=21)", "习惯#1", "SMALL", "DefaultCard",
                System.currentTimeMillis().toString(), "1", "HABIT", "0", habit.id, null))
        }
        WidgetReceiverTest.update(app, 21, EveryTraceSmallWidgetReceiver::class.java)
        // The tap below looks the text up on the drawn widget, so the title has to be shown first.
        assertTrue(WidgetReceiverTest.awaitShown(21, "跑步").contains("跑步"))

        assertTrue(GlanceAppWidget.tap(21, "跑步"))
        // takeIf turns a count of 0 into null, so await keeps polling, with a fresh read each
        // round, until the check-in is stored.
        val checkedIn = await { runBlocking { repository.getRecordById(habit.id!!) }?.habitInfo?.habitCount?.takeIf { it > 0 } }
        // Exactly 1 shows that one tap adds one check-in, no more.
        assertEquals(1, checkedIn)
    }
}
