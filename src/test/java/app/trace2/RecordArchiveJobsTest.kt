package app.trace2

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Jobs 47 and 48: records archived or binned from home's long-press menu; the archive and the recycle bin, opened from their routes, list them and restore or delete them. */
@RunWith(RobolectricTestRunner::class)
class RecordArchiveJobsTest {
    /** The manager as the app hands it out once the privacy policy is agreed, logged in on the local server. */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000301")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    private var activity: ActivityController<MainActivity>? = null

    @After
    fun forgetConsent() {
        activity?.pause()?.stop()?.destroy() // its home would go on loading into the next test's database
        AppNavigator.controllerRef = null // later tests navigate through it: not this test's screen
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    private fun <T> await(done: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out: " + ScreenNode.print())
    }

    private fun shows(text: String) = await { true.takeIf { ScreenNode.print().contains(text) } }
    private fun gone(text: String) = await { true.takeIf { !ScreenNode.print().contains(text) } }

    private fun add(title: String): TraceRecordModel {
        var added: TraceRecordModel? = null
        repository.addRecord(mapOf("traceType" to "DAYS", "title" to title, "time" to "2025-05-01")) { added = it.getOrNull() }
        return await { added }
    }

    private fun stored(id: String) = runBlocking { repository.getRecordById(id) }

    /** Holds the record's card on home and taps the menu's action (归档, 移入回收站): the card leaves home. */
    private fun menu(title: String, action: String) {
        assertTrue(ScreenNode.hold(title))
        assertTrue(ScreenNode.tap(action))
        gone(title)
    }

    private fun open(route: String) {
        (AppNavigator.controllerRef.get() as NavController).navigate(route)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun archivedAndBinnedRecordsAreRestoredOrDeletedFromTheirScreens() {
        val trip = add("Trip")
        val exam = add("Exam")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        shows("Trip")
        menu("Trip", "归档")
        assertTrue(ScreenNode.print().contains("Exam"))

        open("archived_records")
        shows("Trip")
        assertTrue(ScreenNode.tap("Trip"))
        assertTrue(ScreenNode.tap("恢复"))
        shows("暂无数据")
        assertEquals(0, stored(trip.id!!)!!.archiveStatus)
        ScreenNode.back()
        shows("Trip")

        menu("Trip", "移入回收站")
        menu("Exam", "移入回收站")
        open("recycle_bin")
        shows("Exam")
        assertTrue(ScreenNode.tap("Trip"))
        assertTrue(ScreenNode.tap("恢复"))
        gone("Trip")
        assertEquals(0, stored(trip.id!!)!!.recycleBinStatus)
        // Deleted for good: the server's copy and the local one go, and the bin is empty.
        assertTrue(ScreenNode.tap("Exam"))
        assertTrue(ScreenNode.tap("删除"))
        shows("暂无数据")
        assertNull(stored(exam.id!!))
        ScreenNode.back()
        shows("Trip")
        assertFalse(ScreenNode.print().contains("Exam"))
    }
}
