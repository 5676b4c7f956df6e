/*
 * Exercises a habit's view, check-in sheet and home card in `MainActivity` under Robolectric
 * against a local server. Each test adds a habit through the data manager, starts an activity, and
 * waits until home has put the habit in `MainActivity.entries`, where the view route looks it up.
 * Actions are taps and typing through `ScreenNode`, and checks read its printed tree. Many waits
 * also require the HTTP dispatcher to have no running calls, so a late response cannot overwrite
 * what a check-in changed. Teardown destroys every started activity before preferences are
 * cleared.
 */
package app.trace.habit

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import api.trace.RequestRepository
import app.calendar.widget.PreferenceStore
import app.imagecache.ViewModeStore
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.ViewMode
import com.prinenor.time.record.EveryTrace.widget.views.glance.WidgetReceiverTest
import localserver.LocalServer
import app.trace2.loadHabitSubRecords
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 30: the habit's view from its route, a check-in with a property value made in its sheet and undone from its row. */
@RunWith(RobolectricTestRunner::class)
class HabitViewTest {
    /**
     * Every activity a test starts is kept here so teardown can destroy each one.
     */
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private val repository = run {
        // The base URL is set before login and before the manager is fetched, so all requests
        // reach this test's server.
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000307")
        // A null database singleton makes the manager open a new database for this test.
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    @After
    fun forgetConsent() {
        // The activity ends with its composition, which would otherwise recompose in the next test.
        activities.forEach { it.pause().stop().destroy() }
        // The wait for the widget refresh runs after the activities are gone and before
        // preferences are cleared.
        WidgetReceiverTest.awaitRefreshEnd()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        // The view mode is shared state, so it is put back to CARD for the next test.
        ViewModeStore.getInstance().viewModeState.value = ViewMode.CARD
    }

    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            // Each poll advances the main looper by 10 ms, so tasks posted with a short delay also
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            done()?.let { return it }
            Thread.sleep(10)
        }
        // On timeout, the message carries the last toast's text and the screen tree.
        throw AssertionError("timed out: " + (app.calendar.widget.ToastManager.toastState.value as app.calendar.widget.ToastMessageState?)?.message + " " + ScreenNode.print())
    }

    @Test
    fun checkInWithAPropertyValueCounts() {
        var added: TraceRecordModel? = null
        // `showViewType` 2 gives the month view that the HorizontalPager check relies on. The
        // NUMBER property becomes text field 0 in the check-in sheet, and the RADIO property's
        // options become the tap targets Calm and Glad.
        repository.addRecord(mapOf("traceType" to "HABIT", "title" to "Run", "habitInfo" to mapOf("showViewType" to 2, "properties" to
            listOf(mapOf("id" to "km", "propertyName" to "Distance", "propertyType" to "NUMBER", "unit" to "km"),
                mapOf("id" to "mood", "propertyName" to "Mood", "propertyType" to "RADIO", "options" to listOf(mapOf("label" to "Calm"), mapOf("label" to "Glad"))))))) {
            added = it.getOrThrow()
        }
        val habit = await { added }
        activities += Robolectric.buildActivity(MainActivity::class.java).setup()
        // The view route finds its record in `entries`, so navigation waits until home has handed
        // the habit on.
        await { MainActivity.entries.firstOrNull { it.id == habit.id } }

        (AppNavigator.controllerRef.get() as NavController).navigate("view_habit_record?recordId=${habit.id}&openCheckIn=false")
        // Once the loads under way have answered, so that none brings back the count from before the check-in.
        await { ScreenNode.print().takeIf { it.contains("0次") && RequestRepository.getInstance().client.client.dispatcher.runningCallsCount() == 0 } }
        // A month-view habit shows its month's calendar.
        assertTrue(ScreenNode.print().contains("HorizontalPager"))
        assertTrue(ScreenNode.tap("打卡"))
        assertTrue(ScreenNode.print().contains("Distance (km)") && ScreenNode.print().contains("日期"))
        // Field 0 is the Distance property, the sheet's first text field.
        assertTrue(ScreenNode.type(0, "5"))
        assertTrue(ScreenNode.tap("Glad"))
        assertTrue(ScreenNode.tap("保存"))
        // The check-in's row shows its values.
        await { ScreenNode.print().takeIf { it.contains("1次") && it.contains("1天") && it.contains("Distance 5km Mood Glad") } }
        // Opened again at once, the view shows the check-in with its stored values; the property detail counts it.
        await { if (RequestRepository.getInstance().client.client.dispatcher.runningCallsCount() == 0) true else null }
        (AppNavigator.controllerRef.get() as NavController).navigate("view_habit_record?recordId=${habit.id}&openCheckIn=false")
        // Navigating again right after the requests finish shows the values come from what was
        // stored, not from the sheet's own state.
        await { ScreenNode.print().takeIf { it.contains("1次") && it.contains("Distance 5km Mood Glad") } }
        assertTrue(ScreenNode.tap("统计"))
        await { ScreenNode.print().takeIf { it.contains("查看详情") && RequestRepository.getInstance().client.client.dispatcher.runningCallsCount() == 0 } }
        assertTrue(ScreenNode.tap("查看详情"))
        await { ScreenNode.print().takeIf { it.contains("合计") && it.contains("5.0km") } }
        // The first back leaves the property detail and the second leaves the statistics,
        // returning to the view's list.
        ScreenNode.back()
        ScreenNode.back()
        await { ScreenNode.print().takeIf { it.contains("Distance 5km Mood Glad") && RequestRepository.getInstance().client.client.dispatcher.runningCallsCount() == 0 } }

        // Undone from its row: the check-in leaves the list, the server and the stored habit.
        assertTrue(ScreenNode.tap("删除"))
        // With the only check-in deleted, its row and delete button go away and the day count
        // reads 0.
        await { ScreenNode.print().takeIf { !it.contains("删除") && it.contains("0天") } }
        // The habit that home keeps in `entries` must also show a count of zero.
        await { MainActivity.entries.firstOrNull { it.id == habit.id && it.habitInfo?.habitCount == 0 } }
        // The server's sub-records for the habit must be empty too.
        assertTrue(runBlocking { loadHabitSubRecords(repository, habit.id!!) }.isEmpty())
    }

    /** A check-in opened from its row and saved again keeps its stored value. */
    @Test
    fun editedCheckInKeepsItsValue() {
        var added: TraceRecordModel? = null
        repository.addRecord(mapOf("traceType" to "HABIT", "title" to "Swim", "habitInfo" to mapOf("properties" to
            listOf(mapOf("id" to "laps", "propertyName" to "Laps", "propertyType" to "NUMBER"))))) { added = it.getOrThrow() }
        val habit = await { added }
        activities += Robolectric.buildActivity(MainActivity::class.java).setup()
        await { MainActivity.entries.firstOrNull { it.id == habit.id } }
        (AppNavigator.controllerRef.get() as NavController).navigate("view_habit_record?recordId=${habit.id}&openCheckIn=false")
        await { ScreenNode.print().takeIf { it.contains("0次") && RequestRepository.getInstance().client.client.dispatcher.runningCallsCount() == 0 } }
        assertTrue(ScreenNode.tap("打卡"))
        assertTrue(ScreenNode.type(0, "12"))
        assertTrue(ScreenNode.tap("保存"))
        // Captures the tappable HH:mm time of the check-in's row, accepted only once the row shows
        // Laps 12. Tapping that time reopens the check-in.
        val time = await { Regex("Text \"(\\d\\d:\\d\\d)\" \\(tap\\)").find(ScreenNode.print())?.takeIf { ScreenNode.print().contains("Laps 12") } }
        assertTrue(ScreenNode.tap(time.groupValues[1]))
        assertTrue(ScreenNode.tap("保存"))
        // The sheet has closed and no request is pending, so the row now reflects the second save.
        await { ScreenNode.print().takeIf { !it.contains("保存") && RequestRepository.getInstance().client.client.dispatcher.runningCallsCount() == 0 } }
        assertTrue(ScreenNode.print().contains("Laps 12"))
    }

    /** Job 31: a quick-mode habit's card on home checks it in at a tap. */
    @Test
    fun quickCheckInFromTheHomeCardCounts() {
        var added: TraceRecordModel? = null
        // `habitMode` 1 makes the home card check the habit in with one tap.
        repository.addRecord(mapOf("traceType" to "HABIT", "title" to "Stretch", "habitInfo" to mapOf("habitMode" to 1))) { added = it.getOrThrow() }
        val habit = await { added }
        activities += Robolectric.buildActivity(MainActivity::class.java).setup()
        // Taps wait until home has finished loading.
        await { ScreenNode.print().takeIf { !it.contains("ProgressIndicator") } }
        assertTrue(ScreenNode.tap("打卡记录"))
        // Before any check-in, the card shows 无 as its latest.
        await { ScreenNode.print().takeIf { it.contains("Stretch") && it.contains("Text \"无\"") } }
        assertTrue(ScreenNode.tap("打卡"))
        // The tap must reach the stored habit as a count of one.
        await { MainActivity.entries.firstOrNull { it.id == habit.id && it.habitInfo?.habitCount == 1 } }
        // The card shows the check-in as its latest, and its count; the habit's view lists it.
        await { ScreenNode.print().takeIf { it.contains("Stretch") && !it.contains("Text \"无\"") && it.contains("1次") } }
        assertTrue(ScreenNode.tap("Stretch"))
        await { ScreenNode.print().takeIf { it.contains("打卡次数") && it.contains("1次") && it.contains("删除") } }
    }
}
