package app.trace2

import android.os.Looper
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.calendar.widget.TraceRecordAction
import app.trace.ui5.ActionLambda2
import app.trace.ui7.FetchRecordsCoroutine
import app.trace.ui7.RestoreRecordAction
import app.trace.ui7.TraceFetchCoroutine
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

    /** The screen's states: the progress dialog, the list's loading flag and the list it shows. */
    private val dialog = state<Any?>(null)
    private val loading = state(false)
    private val shown = state(emptyList<TraceRecordModel>())

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = a0.b_2.x(value) as a0.Y_2<T>

    @After
    fun forgetConsent() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun stored(id: String) = runBlocking { repository.getRecordById(id) }

    /** Runs the long-press menu's action (0 moves to the recycle bin, 1 archives) and waits for its callback. */
    private fun menu(record: TraceRecordModel, mode: Int) {
        var done: Boolean? = null
        TraceRecordAction(record, { done = true }, mode).invoke()
        await { done }
    }

    /** Runs the archive or recycle bin screen's restore (0 from the archive, 1 from the bin) and waits for the reloaded list. */
    private fun restore(record: TraceRecordModel, mode: Int) {
        shown.value = listOf(record)
        RestoreRecordAction(mode, repository, dialog, loading, shown, repository.scope, record).invoke()
        await { shown.value.takeIf { it.isEmpty() } }
    }

    @Test
    fun recordIsArchivedBinnedRestoredAndDeleted() {
        var added: TraceRecordModel? = null
        repository.addRecord(mapOf("traceType" to "DAYS", "title" to "Trip", "time" to "2025-05-01")) { added = it.getOrNull() }
        val record = await { added }
        val id = record.id!!

        menu(record, 1)
        assertEquals(1, stored(id)!!.archiveStatus)
        FetchRecordsCoroutine(repository, loading, shown, null).invoke(repository.scope, null)
        assertEquals(listOf(id), shown.value.map { it.id })
        restore(record, 0)
        assertEquals(0, stored(id)!!.archiveStatus)

        menu(record, 0)
        assertEquals(1, stored(id)!!.recycleBinStatus)
        TraceFetchCoroutine(repository, loading, shown, null).invoke(repository.scope, null)
        assertEquals(listOf(id), shown.value.map { it.id })
        restore(record, 1)
        assertEquals(0, stored(id)!!.recycleBinStatus)

        // Deleted for good from the recycle bin: the server's copy and the local one go.
        menu(record, 0)
        val selected = state(stored(id))
        ActionLambda2(selected, repository, repository.scope, loading, shown, state(true)).invoke()
        await { true.takeIf { selected.value == null && shown.value.isEmpty() } }
        assertNull(stored(id))
        assertEquals(emptyList<TraceRecordModel>(), shown.value)
    }
}
