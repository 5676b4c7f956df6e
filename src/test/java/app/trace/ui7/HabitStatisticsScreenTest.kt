/*
 * Checks the habit statistics screen and its property detail against two check-ins made through
 * the API before any activity starts. The repository field repeats the shared setup for each test
 * instance: local server URL, login, a dropped database instance and accepted consent. The test
 * adds a habit with a NUMBER property in km and a RADIO property, then checks in twice today. It
 * then opens the statistics route by the habit's id. await polls the main looper and fails with
 * the printed tree.
 */
package app.trace.ui7

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import api.trace.HabitCheckInApi
import app.calendar.widget.PreferenceStore
import app.imagecache.ViewModeStore
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.ViewMode
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** Jobs 32 and 33: the habit's statistics and its properties' detail, from their routes. */
@RunWith(RobolectricTestRunner::class)
class HabitStatisticsScreenTest {
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000306")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    @After
    fun forgetConsent() {
        // The activity ends with its composition, which would otherwise recompose in the next test.
        activities.forEach { it.pause().stop().destroy() }
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        ViewModeStore.getInstance().viewModeState.value = ViewMode.CARD
    }

    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out: " + ScreenNode.print())
    }

    @Test
    fun statisticsAndThePropertyDetailShowTheCheckIns() {
        // addRecord answers through a callback, so its result is held in a var that await polls;
        // getOrThrow rethrows a failed add.
        var added: TraceRecordModel? = null
        repository.addRecord(mapOf("traceType" to "HABIT", "title" to "Run", "habitInfo" to mapOf("properties" to
            listOf(mapOf("id" to "km", "propertyName" to "Distance", "propertyType" to "NUMBER", "unit" to "km"),
                mapOf("id" to "mood", "propertyName" to "Mood", "propertyType" to "RADIO", "options" to listOf(mapOf("label" to "Glad"))))))) { added = it.getOrThrow() }
        val habit = await { added }
        // Both check-ins are dated today, at 08:00 with 5 km and at 20:00 with 2 km, each choosing
        // Glad.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        for ((time, km) in listOf("$today 08:00:00" to "5", "$today 20:00:00" to "2")) {
            var answered = false
            // The property ids match the ids given when the habit was added. Each check-in is
            // awaited before the next is sent.
            HabitCheckInApi(0).checkInHabit(habit.id!!, time, arrayListOf(mapOf("propertyId" to "km", "propertyValue" to km),
                mapOf("propertyId" to "mood", "propertyValue" to "Glad"))) { answered = true }
            // answered flips on any reply, since the callback ignores its argument.
            await { if (answered) true else null }
        }
        // The activity starts only after the data exists. The habit must then reach the home
        // entries before its route is opened.
        activities += Robolectric.buildActivity(MainActivity::class.java).setup()
        await { MainActivity.entries.firstOrNull { it.id == habit.id } }

        (AppNavigator.controllerRef.get() as NavController).navigate("habit_statistics?recordId=${habit.id}")
        // Two check-ins show as "2次".
        await { ScreenNode.print().takeIf { it.contains("2次") && it.contains("Distance") } }
        // The periods by their labels.
        assertTrue(ScreenNode.print().contains("7.0km") && ScreenNode.print().contains("[周]") && ScreenNode.print().contains("全部"))
        assertTrue(ScreenNode.tap("统计详情"))
        await { ScreenNode.print().takeIf { it.contains("更多统计") } }
        assertTrue(ScreenNode.tap("关闭"))

        assertTrue(ScreenNode.tap("查看详情"))
        val detail = await { ScreenNode.print().takeIf { it.contains("合计") } }
        // 3.5km is 7.0 divided by the 2 check-ins. The printed detail is the failure message.
        assertTrue(detail, detail.contains("Distance") && detail.contains("7.0km") && detail.contains("3.5km"))
        // A single choice by its options' counts, with the fill rate.
        assertTrue(detail, detail.contains("Text \"Glad\"\n") && detail.contains("2次") && detail.contains("填写率"))
    }
}
