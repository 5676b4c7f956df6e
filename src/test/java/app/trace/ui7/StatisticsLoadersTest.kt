/*
 * Checks the habit statistics loaders against the local server. A habit with one numeric property
 * gets three check-ins, two dated today and one in 2020. The week's check-in count, the property
 * sum and a property-filtered count are then read back. Each loader writes its answer into a state
 * that the test polls through await, which drains the main looper between 10 ms sleeps.
 */
package app.trace.ui7

import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import api.trace.ApiClientTest
import api.trace.HabitCheckInApi
import app.calendar.widget.PreferenceStore
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.PropertyFilterDto
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyStatsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class StatisticsLoadersTest {
    /** The data manager as the app hands it out once the privacy policy is agreed, logged in (a free user) on the local server. */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000501")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }
    /**
     * Passed as the receiver scope of each loader's invoke call.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * A continuation that ignores whatever it receives. It is handed to the loaders both as a
     * constructor argument and to their invoke calls.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}
    /**
     * Today's date as yyyy-MM-dd from the device clock. The two check-ins made "today" and the
     * WEEK period therefore follow the day the test runs, while the 2020 check-in stays outside
     * that week.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    @After
    fun forgetConsent() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        // The check-in dated long ago raises the member prompt, whose flag outlives the test's application.
        (app.imagecache.MemberOpenTracker.loadingState as a0.g0_2<Any?>).value = false
    }

    /**
     * Same polling as elsewhere: up to 500 rounds of looper idling and 10 ms sleeps, then a
     * timeout error.
     */
    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Waits until addRecord's callback has delivered a record, then returns it.
     */
    private fun add(fields: Map<String, Any?>): TraceRecordModel {
        var added: TraceRecordModel? = null
        repository.addRecord(fields) { added = it.getOrThrow() }
        return await { added }
    }

    @Test
    fun habitStatisticsCountTheWeeksCheckInsAndTheFilterSentBack() {
        // One NUMBER property with id km, which the check-ins and the filter refer to.
        val habit = add(mapOf("traceType" to "HABIT", "title" to "Run", "habitInfo" to mapOf("properties" to
            listOf(mapOf("id" to "km", "propertyName" to "Distance", "propertyType" to "NUMBER", "unit" to "km")))))
        val api = HabitCheckInApi(0)
        // Three check-ins: 5 and 2 km today, and 9 km on 2020-01-06. Each waits for its answer
        // before the next is sent.
        for ((time, km) in listOf("$today 08:00:00" to "5", "$today 20:00:00" to "2", "2020-01-06 08:00:00" to "9")) {
            var answered = false
            api.checkInHabit(habit.id!!, time, arrayListOf(mapOf("propertyId" to "km", "propertyValue" to km))) { answered = true }
            await { if (answered) true else null }
        }
        // The period state is set to WEEK and cast to a0.Y_2, the type the loaders take.
        val week = mutableStateOf<Any?>(PeriodType.WEEK) as a0.Y_2

        val shown = mutableStateOf<Any?>(null)
        // With a null property filter, the week's statistics cover both of today's check-ins.
        HabitStatsRequest(api, habit.id, today, null, week, shown as a0.Y_2, done).invoke(scope, done)
        val stats = await { shown.value as TraceRecordByHabitStatsModel? }
        // Two check-ins on one day give punchCount 2 and punchDays 1.
        assertEquals(2, stats.punchCount)
        assertEquals(1, stats.punchDays)

        val properties = mutableStateOf<Any?>(null)
        HabitPropertyStatsFetcher(api, habit.id, today, null, week, mutableStateOf<Any?>(true) as a0.Y_2, properties as a0.Y_2, done)
            .invoke(scope, done)
        val distance = await { properties.value as List<*>? }.single() as TraceRecordByHabitPropertyStatsModel
        // The week's sum is 5 + 2 = 7; the 9 from 2020 is left out.
        assertEquals(7.0, distance.sumValue!!, 0.001)

        // The filter the property statistics send back: only check-ins of 4 km or more.
        val filtered = mutableStateOf<Any?>(null)
        // Of today's 5 and 2, only 5 meets minValue 4.0, so the count drops to 1.
        HabitStatsRequest(api, habit.id, today, arrayListOf(PropertyFilterDto(propertyId = "km", propertyType = "NUMBER", minValue = 4.0)),
            week, filtered as a0.Y_2, done).invoke(scope, done)
        assertEquals(1, await { filtered.value as TraceRecordByHabitStatsModel? }.punchCount)
    }
}
