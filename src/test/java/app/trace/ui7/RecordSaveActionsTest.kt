/*
 * Drives the save actions behind the plan and subscription edit forms, the time-display switch
 * handler and the lunar month list builder, then checks what reaches the data manager or the local
 * server. Each save test builds a form's worth of Compose states and runs the action. It then
 * polls until the saving flag reads false and the stored record appears under the expected title.
 * The repository property must finish before any test body runs: it starts the server, logs in,
 * sets EveryTraceDatabase.instance to null and commits consent, in that order, before it fetches
 * the data manager. The After hook wipes the preferences again.
 */
package app.trace.ui7

import android.os.Looper
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import app.calendar.widget.LunarDateInfo
import app.trace.ui5.LunarMonthOption
import app.ui.LunarMonthNames
import com.prinenor.time.record.EveryTrace.models.ChineseDateModel
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum
import com.prinenor.time.record.EveryTrace.models.TracePlanTypeEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum
import com.prinenor.time.record.EveryTrace.models.TraceSubscribePayTypeEnum
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel
import java.time.LocalDate
import java.util.Date
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Adding and editing records of each kind through the save actions their edit screens run, on to the data manager and the local server. */
@RunWith(RobolectricTestRunner::class)
class RecordSaveActionsTest {
    /**
     * Runs once per test instance, in a fixed order. The base URL property is set before the login
     * and before the data manager is reached, and the consent flag is committed before
     * getCoreDataManager is called.
     */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800005001")
        // Set to null before the data manager is fetched, so no instance left in the static field
        // from an earlier test is reused here.
        EveryTraceDatabase.instance = null
        // commit() writes synchronously, so the consent flag is in place when the data manager is
        // fetched on the next line.
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    /**
     * Clears every preference, consent included, so the next test has no agreement unless it sets
     * one itself.
     */
    @After
    fun forgetConsent() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /**
     * The value returned by a0.b_2.x(value) is cast unchecked to SnapshotMutableStateImpl<T>, the
     * state type the save actions take. A mismatched T only surfaces when a value is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = a0.b_2.x(value) as androidx.compose.runtime.SnapshotMutableStateImpl<T>

    /** The states every dated record's form holds, in the order its record map takes them. */
    private inner class Form(traceType: String, title: String, date: DateInfo, repeatCycleType: String) {
        val traceType = state(traceType)
        val categoryId = state("c1")
        val categories = state(listOf(TraceCategoryModel(id = "c1", categoryName = "Family")))
        val tagIds = state(listOf("t1"))
        val title = state(title)
        val categoryName = state("Family")
        val iconType = state("SYSTEM")
        val icon = state("cake")
        val dayNumColor = state("#000000")
        val dateInfo = state(date)
        val notifyStatus = state("1")
        val repeatCycleType = state(repeatCycleType)
        // Two lead values; the subscription test reads them back joined as "0,1" in notifyPreNum.
        val notifyPreNums = state(listOf("0", "1"))
        val notifyTypes = state(listOf("APP"))
        // Date(0) is the epoch, a fixed time that does not depend on when the test runs.
        val notifyTime = state<Date?>(Date(0))
        val remark = state("note")
        val remarkImages = state(listOf(TraceRecordRemarkImageModel(imageUrl = "http://img/1")))
        val uploading = state(false)
        val beforeSave = state<kotlin.jvm.functions.Function0<*>?>(null)
        // The save helpers wait until this reads false after invoke. stored() then polls for the
        // record by itself, so the checks do not rest on this flag alone.
        val saving = state(false)
    }

    /**
     * Polls up to 500 rounds. Each round drains the main looper, returns the first non-null result
     * of done, and otherwise sleeps 10 ms, so it gives up after at least 5 seconds of sleeping.
     */
    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            // Idling the Robolectric main looper runs callbacks posted to the main thread before
            // done is checked.
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Reloads all records on every round and matches by title. After a rename, looking up the new
     * title therefore waits until the edit has landed.
     */
    private fun stored(title: String): TraceRecordModel =
        await { runBlocking { repository.loadAllRecords() }.firstOrNull { it.title == title } }

    @Test
    fun aYearPlanIsAddedWithItsSubPlansAndEdited() {
        // A null record adds a new plan and a loaded record edits it. Each call saves a YEAR plan
        // that stops on 2026-12-31 with the given sub-plans.
        fun save(record: TraceRecordModel?, title: String, subPlans: List<TraceRecordByPlanSubModel>) = Form("PLAN", title, DateInfo(), "0").run {
            // Arguments follow DiarySaveAction's positional order. The plan type goes in an int
            // state, and the stop time is a java.sql.Date typed as java.util.Date.
            DiarySaveAction(record, categoryId, uploading, beforeSave, this.title, iconType, icon, traceType, dayNumColor, remark,
                remarkImages, tagIds, androidx.compose.runtime.SnapshotMutableIntStateImpl(TracePlanTypeEnum.YEAR.value),
                state(java.sql.Date.valueOf("2026-12-31") as Date), state(subPlans), saving, null).invoke()
            await { if (saving.value) null else true }
        }
        save(null, "2026", listOf(TraceRecordByPlanSubModel(planSubName = "Read 20 books")))
        val added = stored("2026")
        assertEquals(TracePlanTypeEnum.YEAR.value, added.planInfo!!.planType)
        // The stop date comes back as the yyyy-MM-dd text "2026-12-31".
        assertEquals("2026-12-31", added.planInfo!!.planStopTime)
        assertEquals("Read 20 books", added.planInfo!!.planSubList!!.single().planSubName)

        // Edits the added record under a new title, passing its stored sub-plans back unchanged.
        save(added, "2026 plan", added.planInfo!!.planSubList!!)
        val edited = stored("2026 plan")
        // The unchanged plan id shows the edit updated the plan in place. The sub-plan list is
        // compared as a whole.
        assertEquals(added.planInfo!!.id, edited.planInfo!!.id)
        assertEquals(added.planInfo!!.planSubList, edited.planInfo!!.planSubList)
    }

    @Test
    fun aSubscriptionIsAddedThenEndedButNotBeforeItsPayment() {
        // Every call saves 25 paid per MOON cycle from 2026-01-10, with one additional item,
        // Family plan at 5.0. Only the title, the ended flag and the stop date differ between
        // calls.
        fun save(record: TraceRecordModel?, title: String, ended: Boolean, stop: String) = Form("SUBSCRIBE", title, DateInfo(), "0").run {
            // The empty list, null sort and empty map states fill positional slots whose contents
            // these checks do not read.
            TraceRecordSaver2(record, categoryId, uploading, beforeSave, this.title, iconType, icon, traceType, dayNumColor, remark,
                remarkImages, tagIds, state("25"), state(TraceSubscribePayTypeEnum.SUBSCRIBE.value), state(java.sql.Date.valueOf("2026-01-10") as Date),
                state(TraceSubscribeCycleEnum.MOON.value), state(ended), state(java.sql.Date.valueOf(stop) as Date), notifyStatus, notifyPreNums,
                notifyTypes, notifyTime, state(listOf<Any>()), state<app.calendar.widget.SortType?>(null),
                state(listOf(TraceRecordBySubscribeAdditionalModel(title = "Family plan", payAmount = 5.0))), state(emptyMap<String, Int>()), saving, null).invoke()
            await { if (saving.value) null else true }
        }
        save(null, "Music", ended = false, stop = "2027-01-10")
        val added = stored("Music")
        assertEquals(25.0, added.subscribeInfo!!.payAmount!!, 0.0)
        assertEquals(TraceSubscribeCycleEnum.MOON.value, added.subscribeInfo!!.subscribeCycle)
        assertEquals(TraceSubscribeStatusEnum.SUBSCRIBE.value, added.subscribeInfo!!.subscribeStatus)
        // notifyPreNums ["0", "1"] is stored joined as "0,1".
        assertEquals("0,1", added.notifyPreNum)
        // The single additional item gets orderIndex 1, so the numbering starts at 1 rather than
        // 0.
        assertEquals(listOf("Family plan" to 1), added.subscribeInfo!!.additionalList!!.map { it!!.title to it.orderIndex })

        // Ending with stop 2026-01-01, before the payment date 2026-01-10, is not stored. The
        // record is still found under its old title Music, with status SUBSCRIBE.
        save(added, "Music ended", ended = true, stop = "2026-01-01")
        assertEquals(TraceSubscribeStatusEnum.SUBSCRIBE.value, stored("Music").subscribeInfo!!.subscribeStatus)
        // A stop of 2026-06-10, after the payment date, is accepted: the edit keeps the
        // subscription id, sets SUBSCRIBE_END and stores that stop date.
        save(added, "Music ended", ended = true, stop = "2026-06-10")
        val edited = stored("Music ended").subscribeInfo!!
        assertEquals(added.subscribeInfo!!.id, edited.id)
        assertEquals(TraceSubscribeStatusEnum.SUBSCRIBE_END.value, edited.subscribeStatus)
        assertEquals("2026-06-10", edited.subscribeStopTime)
    }

    @Test
    fun aRecordsTimeCountingIsSwitchedOnTheServer() {
        // The record is created with a direct TraceApi POST rather than through the data manager.
        val record = ApiClientTest.call<Any?> { done ->
            api.trace.TraceApi(0).request(api.trace.HttpMethod.POST, "app/trace/record/v2/", mapOf("traceType" to "DAYS", "title" to "Wedding"),
                TraceRecordModel::class.java, false, null, done)
        }.getOrThrow() as TraceRecordModel
        val timeShowType = state(TimeShowEnum.DAY.value)
        val shown = state(record)
        var changed: TraceRecordModel? = null
        // The handler gets the current type DAY, the API and the shown record. The anonymous
        // object's invoke stores whatever record it is handed in changed.
        SettingsChangeHandler(timeShowType, api.trace.TraceApi(0), shown, object : K5.c_2 {
            override fun invoke(p: Any?): Any? { changed = p as TraceRecordModel; return Unit }
        }, 0).invoke(TimeShowEnum.YEAR_MOON_DAY.value)
        // await returns once the callback has run, then the new record's type is compared.
        assertEquals(TimeShowEnum.YEAR_MOON_DAY.value, await { changed }.timeShowType)
        // A GET by id confirms the new type was saved on the server, not only handed to the
        // callback.
        val onServer = ApiClientTest.call<Any?> { done ->
            api.trace.TraceApi(0).request(api.trace.HttpMethod.GET, "app/trace/record/v2/" + record.id, null, TraceRecordModel::class.java, false, null, done)
        }.getOrThrow() as TraceRecordModel
        assertEquals(TimeShowEnum.YEAR_MOON_DAY.value, onServer.timeShowType)
    }

    @Test
    fun aLunarBirthdaysMonthListHasTheYearsLeapMonthAfterItsRegularOneWithinTheBounds() {
        // Twelve names, from the first month to the twelfth. The expected labels show 闰 placed
        // before the name of a leap month.
        val names = LunarMonthNames(listOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"))
        // The start bound is 2023's second month with its flag set. 2023's list opens at 闰二月, so
        // the regular 二月, which comes before it, lies outside the bounds.
        val start = LunarDateInfo(ChineseDateModel(2023, 2, 1), "二月", "初一", true)
        val end = LunarDateInfo(ChineseDateModel(2025, 6, 30), "六月", "三十", false)
        @Suppress("UNCHECKED_CAST")
        fun months(year: Int) = (app.trace.ActionLambda(names, start, end, 17).invoke(year) as List<LunarMonthOption>).map { it.label }
        assertEquals(listOf("闰二月", "三月", "四月"), months(2023).take(3))
        // 2024 lies wholly inside the bounds, and its list has twelve entries.
        assertEquals(12, months(2024).size)
        // The end bound is the sixth month with its flag clear, so 2025's list stops at the
        // regular 六月.
        assertEquals(listOf("五月", "六月"), months(2025).takeLast(2))
    }
}
