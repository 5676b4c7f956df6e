package app.trace

import android.os.Looper
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.trace.ui7.PlanSubAddPayload
import app.ui.trace.TraceActionLambda
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlanSubJobsTest {
    /** The manager as the app hands it out once the privacy policy is agreed, logged in on the local server. */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000304")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    @After
    fun forgetConsent() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /** Runs the main looper, its clock going with the wall clock (the status job waits 200 ms there), until [done] holds. */
    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = a0.b_2.x(value) as a0.Y_2<T>

    private fun subs(record: TraceRecordModel) = record.planInfo!!.planSubList.orEmpty().map { it.planSubName to it.planSubStatus }

    @Test
    fun subPlansAreAddedSortedToggledAndDeleted() {
        var added: Result<TraceRecordModel?>? = null
        repository.addRecord(mapOf("traceType" to "PLAN", "title" to "2025", "planInfo" to mapOf("planType" to 1))) { added = it }
        // The plan view's states: the record, a busy flag, its refresh key; the view's callback gets each changed record.
        val record = state(await { added }.getOrThrow()!!)
        val busy = state(false)
        val refresh = state<Any?>(null)
        val changed = mutableListOf<TraceRecordModel>()
        val onChanged = object : K5.c_2 {
            override fun invoke(p1: Any?): Any? = changed.add(p1 as TraceRecordModel)
        }

        var saved: Boolean? = null
        TraceActionLambda(repository.traceApi, record, busy, onChanged, refresh, 7)
            .invoke(PlanSubAddPayload("Read", false, null, null, null), { ok: Boolean -> saved = ok })
        assertEquals(true, await { saved })
        assertEquals(listOf("Read" to 0), subs(record.value))
        saved = null
        TraceActionLambda(repository.traceApi, record, busy, onChanged, refresh, 7)
            .invoke(PlanSubAddPayload("Run", false, null, null, null), { ok: Boolean -> saved = ok })
        await { saved }
        val (sub, run) = record.value.planInfo!!.planSubList!!

        // Sorted in the sheet: Run first.
        app.trace.ui7.SettingsChangeHandler(repository.traceApi, state(true), record, onChanged).invoke(listOf(run, sub))
        await { record.value.takeIf { subs(it) == listOf("Run" to 0, "Read" to 0) } }

        RecordEditActions(sub, repository.traceApi, record, onChanged, refresh).invoke()
        await { record.value.takeIf { subs(it) == listOf("Run" to 0, "Read" to 1) } }

        TraceActionLambda2(sub, repository.traceApi, record, busy, refresh, onChanged, state(null), 12).invoke()
        await { record.value.takeIf { subs(it) == listOf("Run" to 0) } }
        assertEquals(false, busy.value)
        assertEquals(5, changed.size)
    }
}
