/*
 * Each test class instance builds its repository in a field initializer: it points the app at the
 * local server, logs in by SMS code, resets the database, stores consent and takes the
 * application's core data manager. saveHabit drives the habit screen's save action with a long
 * list of state holders, waits on its saving flag and reloads the stored record by title. The
 * tests then call check-in, option and calendar-view actions directly. They poll with await,
 * because those actions finish through the main looper, and read the server-side count back with
 * storedCount.
 */
package app.trace.ui5

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.habit.property.HabitProperty
import app.trace.ui7.DelegatingAction
import app.trace.ui7.ImageUploader
import app.trace.ui7.UploadStrategy
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import java.util.Date
import app.trace.ui7.RecordSaveAction2
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType
import com.prinenor.time.record.EveryTrace.models.HabitModeType
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType
import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel
import app.trace.HabitActionLambda
import recorditems.CalendarViewLambda
import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType
import androidx.compose.runtime.mutableStateMapOf
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.widget.HabitWidgetCheckInAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import com.prinenor.time.record.EveryTrace.widget.views.glance.WidgetReceiverTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The opt-in covers Deferred.getCompleted, which the widget test reads once its job is done.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HabitCheckInJobsTest {
    /** The manager as the app hands it out once the privacy policy is agreed, logged in on the local server. */
    private val repository = run {
        // The base URL must be set before login, so that the login request goes to the local
        // server.
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        // Every test logs in with the same number. Their habit titles all differ, so the title
        // lookup in saveHabit stays unique even if earlier habits are still held for this user.
        ApiClientTest.loginWithSmsCode("13800000201")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    /** The preference store outlives the test's application: the next test's first run starts without consent. */
    @After
    fun forgetConsent() {
        WidgetReceiverTest.awaitRefreshEnd()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /** Runs the main looper until [done] holds, as the app's callbacks land on the main thread. */
    private fun <T> await(done: () -> T?): T {
        // Up to 500 rounds of running pending main-looper tasks without moving the clock, with a
        // 10 ms sleep in between, which is about five seconds of real time. The first non-null
        // value is returned.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Wraps a value in a Compose state typed Any? and casts it to the state type that the actions'
     * constructors take.
     */
    private fun <T> state(value: T) = mutableStateOf<Any?>(value) as a0.MutableState<Any?>

    /** Saves a new habit the way the habit screen's save button does, and returns it as stored. */
    private fun saveHabit(title: String, mode: HabitModeType, vararg properties: TraceRecordByHabitPropertyModel): TraceRecordModel {
        val saving = state(false)
        // Each property model is wrapped in HabitProperty, in the order it was passed.
        val propertyList = k0.o_2<Any>().apply { properties.forEach { add(HabitProperty(it)) } }
        // The constructor's arguments are positional. The record type is "HABIT", the icon is the
        // "🏃" emoji, the colour is #FF8800, the views are WEEK and TOTAL, and mode is the
        // next-to-last argument.
        RecordSaveAction2(null, repository, state(false), state(null), state(title), state("EMOJI"), state("🏃"), saving,
            "HABIT", propertyList, state(""), state(emptyList<Any>()), state(emptyList<String>()), state(""), state(""),
            state("0"), state(""), state(emptyList<String>()), state(""), state(emptyList<Any>()), state(HabitShowViewType.WEEK),
            state("#FF8800"), state(emptyList<Any>()), state(HabitCountViewType.TOTAL), state(mode), null).invoke()
        // Polls until the state passed as the saving flag reads false.
        await { if (saving.value == false) true else null }
        // single throws if no stored record, or more than one, has this title.
        return runBlocking { repository.loadAllRecords() }.single { it.title == title }
    }

    /**
     * The !! fails when the record is missing. A missing habitInfo or habitCount gives null, not
     * 0.
     */
    private fun storedCount(id: String): Int? = runBlocking { repository.getRecordById(id) }!!.habitInfo?.habitCount

    @Test
    fun quickHabitIsCheckedInFromItsWidgetAndItsHomeCard() {
        // A QUICK habit with one optional number property (requiredStatus 0).
        val habit = saveHabit("Run", HabitModeType.QUICK,
            TraceRecordByHabitPropertyModel(propertyName = "Distance", propertyType = "NUMBER", requiredStatus = 0, unit = "km"))
        assertEquals(HabitModeType.QUICK.value, habit.habitInfo!!.habitMode)
        assertEquals("Distance", habit.habitInfo!!.properties!!.single().propertyName)

        // The widget's check-in button: the server counts the check-in and the stored record shows it.
        // Glance runs the callback off the main thread; its steps on Main land on the looper that await runs.
        val action = CoroutineScope(Dispatchers.IO).async {
            // The action runs on an IO coroutine. The parameters carry the habit id under the key
            // "recordId", and the GlanceId is an empty anonymous object.
            HabitWidgetCheckInAction().onAction(RuntimeEnvironment.getApplication(), object : GlanceId {},
                actionParametersOf(ActionParameters.Key<String>("recordId") to habit.id!!))
        }
        // getCompleted rethrows if the action failed. Otherwise it returns a non-null Unit, which
        // ends the wait.
        await { if (action.isCompleted) action.getCompleted() else null }
        assertEquals(1, storedCount(habit.id!!))

        // The home card's tap on a quick habit checks in at once and tells the list which record changed.
        val checkingIn = mutableStateOf<Any?>(false)
        val showDialog = mutableStateOf<Any?>(false)
        var checkedIn: Any? = null
        // The only observable result is the callback, which stores the id it is given in
        // checkedIn.
        DelegatingAction(true, true, null, habit, checkingIn, { id: Any? -> checkedIn = id }, showDialog, 0).invoke()
        assertEquals(habit.id, await { checkedIn })
        // Both flags end false: no check-in is still pending and no dialog was opened.
        assertEquals(false, checkingIn.value)
        assertEquals(false, showDialog.value)
    }

    @Test
    fun checkInSheetAsksForRequiredPropertiesThenChecksIn() {
        // Pages is required (requiredStatus 1) and Book is optional, so Pages alone gates saving.
        val habit = saveHabit("Read", HabitModeType.NORMAL,
            TraceRecordByHabitPropertyModel(propertyName = "Pages", propertyType = "NUMBER", requiredStatus = 1),
            TraceRecordByHabitPropertyModel(propertyName = "Book", propertyType = "TEXT", requiredStatus = 0))
        // The destructuring relies on the stored properties keeping the order they were saved in.
        val (pages, book) = habit.habitInfo!!.properties!!
        val scope = CoroutineScope(Dispatchers.Main)
        val uploader = ImageUploader(RuntimeEnvironment.getApplication(), repository.traceApi, scope,
            ImageUploadType.TRACE_RECORD_BY_HABIT, "habit", UploadStrategy.AFTER_EXISTING)
        // Values are keyed by property id. Numbers starts empty, while texts already holds Book's
        // value.
        val numbers = k0.r_2<String, Any?>()
        val texts = k0.r_2<String, Any?>().apply { put(book.id!!, "Dune") }
        val saving = mutableStateOf<Any?>(false) as a0.Y_2<Any?>
        val saved = mutableStateOf<Any?>(false) as a0.Y_2<Any?>
        // The sheet starts Expanded, so the later isVisible check shows that a successful save
        // hides it.
        val sheet = SheetState(true, initialValue = SheetValue.Expanded)
        var onSaved: Pair<Any?, Any?>? = null
        val save = HabitCheckInAction(uploader, k0.r_2<String, Any?>(), habit.habitInfo!!.properties!!, habit, false, null,
            numbers, texts, k0.r_2<String, Any?>(), k0.r_2<String, Any?>(), k0.r_2<String, Any?>(), k0.r_2<String, Any?>(),
            scope, saving, mutableStateOf<Any?>(Date()) as a0.Y_2<Any?>, saved, sheet) { model, time -> onSaved = model to time; Unit }

        // The required number is empty: nothing is sent and the sheet may save again.
        save.invoke()
        // With Pages empty, the saving flag stays false and the count stays 0; a null count is
        // read as 0.
        assertEquals(false, saving.value)
        assertEquals(0, storedCount(habit.id!!) ?: 0)

        // Supplying the required number under Pages' id lets the second call go through.
        numbers[pages.id!!] = "42"
        save.invoke()
        val (checkIn, time) = await { onSaved }
        assertEquals(habit.id, (checkIn as TraceRecordByHabitSubModel).traceRecordId)
        // The time passed to the callback must be the saved check-in's habitTime.
        assertEquals(checkIn.habitTime, time)
        assertEquals(false, saving.value)
        assertEquals(true, saved.value)
        assertEquals(false, sheet.isVisible)
        // The single accepted check-in raises the count from 0 to 1.
        assertEquals(1, storedCount(habit.id!!))
    }

    @Test
    fun optionAddedDuringCheckInIsNewAndReachesTheRecord() {
        val habit = saveHabit("Mood", HabitModeType.NORMAL, TraceRecordByHabitPropertyModel(propertyName = "Feeling",
            propertyType = "RADIO", options = listOf(TraceRecordByHabitPropertyOptionModel(label = "Good"))))
        val feeling = habit.habitInfo!!.properties!!.single()
        val adding = mutableStateOf(false)
        val added = mutableStateOf<String?>(null)
        var updated: TraceRecordModel? = null
        // The first argument is the RADIO property that already holds "Good". The record passed to
        // the callback is kept in updated.
        val addOption = HabitActionLambda(feeling, mutableStateOf<String?>("Calm"), habit, adding, CoroutineScope(Dispatchers.Main),
            { record: TraceRecordModel -> updated = record }, added, mutableStateMapOf(), mutableStateMapOf())

        // A label the property already has is refused before anything is sent.
        addOption.invoke(TraceRecordByHabitPropertyOptionModel(label = " Good "))
        // " Good " matches the existing "Good" once trimmed, so the adding flag is never left set.
        assertEquals(false, adding.value)

        addOption.invoke(TraceRecordByHabitPropertyOptionModel(label = " Calm ", color = "#00AAFF"))
        // The trimmed "Calm" is appended after the existing option in the record handed to the
        // callback.
        assertEquals(listOf("Good", "Calm"), await { updated }.habitInfo!!.properties!!.single().options!!.map { it.label })
        assertEquals("Calm", added.value)
        assertEquals(false, adding.value)
    }

    @Test
    fun calendarViewTypeIsSavedOrPutBack() {
        val habit = saveHabit("Walk", HabitModeType.NORMAL)
        val shown = mutableStateOf<Any?>(habit)
        val viewType = mutableStateOf<Any?>(HabitCalendarViewType.DEFAULT)
        CalendarViewLambda(shown as runtime.MutableState<*>, viewType as runtime.MutableState<*>, CoroutineScope(Dispatchers.Main))
            .invoke(HabitCalendarViewType.HABIT_COUNT)
        // The polled record is the same object held in shown, so the lambda's change shows through
        // habit. The wait ends once calendarViewType is non-null, and that value must be
        // HABIT_COUNT's value.
        assertEquals(HabitCalendarViewType.HABIT_COUNT.value, await { habit.habitInfo!!.calendarViewType })

        // The server knows no such habit: the picker shows the type it had.
        val unknown = habit.copy(id = "missing", habitInfo = habit.habitInfo!!.copy(calendarViewType = null))
        (shown as androidx.compose.runtime.MutableState<Any?>).value = unknown
        CalendarViewLambda(shown as runtime.MutableState<*>, viewType as runtime.MutableState<*>, CoroutineScope(Dispatchers.Main))
            .invoke(HabitCalendarViewType.PHOTO_WALL_SMALL)
        // The expected type is the one held before this call, HABIT_COUNT, not the requested
        // PHOTO_WALL_SMALL.
        assertEquals(HabitCalendarViewType.HABIT_COUNT, await { viewType.value.takeIf { it != HabitCalendarViewType.PHOTO_WALL_SMALL } })
    }
}
