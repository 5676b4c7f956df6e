/*
 * Builds the app's data manager against a local server with a logged-in user and agreed consent,
 * adds one record of each type through it, then starts the main activity and navigates to each
 * route of a fixed list. After each navigation it runs the main looper until loading ends. It then
 * checks that the shown destination has the route's base name, that a route carrying a record's id
 * shows that record's lowercase title, and that nothing was thrown. Then it pops back to "main".
 * Failures are gathered and asserted once, so a single run reports every failing route.
 */
package app.trace

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import api.trace.RequestRepository
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ToastManager
import app.imagecache.ViewModeStore
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.ViewMode
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Every route of the navigation graph opens from the started app, with a record of its type where it takes an id. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    /**
     * Runs at construction, in this order: the base URL is set before login, and the held database
     * instance is cleared and consent committed before the manager is fetched.
     */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800002601")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }
    private var activity: ActivityController<MainActivity>? = null
    private val thrown = ArrayList<Throwable>()
    /**
     * Kept so teardown can put back the handler that the test replaces with one collecting into
     * thrown.
     */
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun forgetConsent() {
        // Lets pending work finish first, so late exceptions still land in thrown rather than in
        // the restored handler.
        settle()
        Thread.setDefaultUncaughtExceptionHandler(handler)
        activity?.pause()?.stop()?.destroy()
        // Both are static and would otherwise carry the navigator and loaded entries into the next
        // test.
        AppNavigator.controllerRef = null
        MainActivity.entries.clear()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        ViewModeStore.getInstance().viewModeState.value = ViewMode.CARD
    }

    /** Runs the main looper until no load shows its loading state and no request runs (answers come on other threads). */
    private fun settle() {
        // Up to 100 rounds of 200 ms of looper time; it returns early once no progress indicator
        // shows, no loading state is set and the HTTP dispatcher has no running call. Otherwise it
        // returns silently after the last round.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (!ScreenNode.print().contains("ProgressIndicator") && ToastManager.loadingState.value == null
                && RequestRepository.getInstance().client.client.dispatcher.runningCallsCount() == 0) return
            Thread.sleep(10)
        }
    }

    /**
     * The title is the lowercased type, for example "DAYS" becomes "days", which the route check
     * looks for on screen; extra fields are added to the request map.
     */
    private fun add(type: String, vararg fields: Pair<String, Any>): String {
        var added: TraceRecordModel? = null
        repository.addRecord(mapOf("traceType" to type, "title" to type.lowercase(), "time" to "2025-05-01", *fields)) { added = it.getOrNull() as TraceRecordModel? }
        // Up to 300 rounds of 100 ms looper time; the rounds do nothing once the callback has set
        // added.
        repeat(300) { if (added == null) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) } }
        // Fails with a null error if the add failed or its callback never came.
        return added!!.id!!
    }

    @Test
    fun everyRouteOpens() {
        val today = java.time.LocalDate.now().toString()
        val id = mapOf(
            "DAYS" to add("DAYS"), "BIRTHDAY" to add("BIRTHDAY"), "REPEAT" to add("REPEAT"), "FESTIVAL" to add("FESTIVAL"), "PLAN" to add("PLAN"),
            "ASSETS" to add("ASSETS", "assetsInfo" to mapOf("price" to 100, "buyTime" to today)),
            "SUBSCRIBE" to add("SUBSCRIBE", "subscribeInfo" to mapOf("payAmount" to 30, "payTime" to today, "startPayTime" to today, "subscribeCycle" to 2, "payType" to 1)),
            "HABIT" to add("HABIT"), "DIARY" to add("DIARY", "diaryInfo" to mapOf("diaryTime" to "$today 09:00:00", "content" to "diary")))
        // Installed after the records exist and before the activity starts, so exceptions from any
        // thread during navigation are collected.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown.add(e) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        val routes = listOf("privacy_policy", "main", "record_search?traceType=DAYS", "diary_book", "my",
            "edit_record?recordId=${id["DAYS"]}", "add_record?traceType=DAYS", "edit_birthday_record?recordId=${id["BIRTHDAY"]}", "add_birthday_record",
            "edit_repeat_record?recordId=${id["REPEAT"]}", "add_repeat_record", "edit_assets_record?recordId=${id["ASSETS"]}", "add_assets_record",
            "copy_assets_record?recordId=${id["ASSETS"]}", "web_view_screen/https%3A%2F%2Fservice.example%2F?enableJs=true", "login",
            "sms_verify_screen/uuid/86/13800002602", "widget_screen", "widget_my_screen",
            "widget_edit_view?widgetType=DefaultCard&widgetSizeType=SMALL&widgetId=-1&preferredTraceType=DAYS", "activity_screen", "about_screen",
            "archived_records", "recycle_bin", "edit_subscribe_record?recordId=${id["SUBSCRIBE"]}", "add_subscribe_record",
            "edit_plan_record?recordId=${id["PLAN"]}", "add_plan_record", "edit_habit_record?recordId=${id["HABIT"]}", "add_habit_record",
            "add_festival_record", "edit_festival_record?recordId=${id["FESTIVAL"]}", "view_habit_record?recordId=${id["HABIT"]}&openCheckIn=false",
            "habit_statistics?recordId=${id["HABIT"]}", "property_stats_detail", "edit_diary_record?recordId=${id["DIARY"]}", "add_diary_record",
            "view_diary_record?recordId=${id["DIARY"]}", "diary_statistics", "assets_statistics", "subscribe_statistics", "user_account_setting",
            "local_image_record")
        val navigation = AppNavigator.controllerRef.get() as NavController
        val failed = ArrayList<String>()
        for (route in routes) {
            try {
                navigation.navigate(route)
                settle()
            } catch (e: Throwable) {
                thrown.add(e)
            }
            val shown = navigation.currentBackStackEntry!!.destination.route!!
            // Only the base names are compared, for example "web_view_screen/https…" gives
            // "web_view_screen", and a pattern "edit_record?recordId={recordId}" gives
            // "edit_record".
            if (shown.substringBefore('?').substringBefore('/') != route.substringBefore('?').substringBefore('/')) failed.add("$route shows $shown")
            // Matched by "=" plus the id, so "copy_assets_record" also expects the assets title.
            val record = id.entries.firstOrNull { route.contains("=" + it.value) }
            if (record != null && !ScreenNode.print().contains(record.key.lowercase())) failed.add("$route shows no ${record.key.lowercase()}")
            // Each throwable is reported with its first six stack frames.
            if (thrown.isNotEmpty()) failed.add(route + ": " + thrown.joinToString { it.toString() + " at " + it.stackTrace.take(6).joinToString(" < ") })
            thrown.clear()
            try {
                // Stops at "main" or when nothing is left to pop, settling after each pop.
                while (navigation.currentBackStackEntry!!.destination.route != "main" && navigation.popBackStack()) settle()
            } catch (e: Throwable) {
                failed.add("back from $route: $e")
            }
        }
        // Compared with an empty string so the assertion message lists every failure, one per
        // line.
        assertEquals("", failed.joinToString("\n"))
    }
}
