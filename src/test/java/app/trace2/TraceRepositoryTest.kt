package app.trace2

import android.os.Looper
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.trace.RecordViewModel
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import app.trace3.TraceDao
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TraceRepositoryTest {
    /** The manager as the app hands it out once the privacy policy is agreed, logged in on the local server. */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000010")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }
    private val home = RecordViewModel()

    /** The preference store outlives the test's application: the next test's first run starts without consent. */
    @After
    fun forgetConsent() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /** Runs the main looper until [done] holds, as the app's callbacks land on the main thread. */
    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Loads the home list of one type the way the home screen does and returns what it shows. */
    private fun homeRecords(type: String): List<TraceRecordModel> {
        var loaded: List<TraceRecordModel>? = null
        repository.loadRecordsByType(type, false) { list ->
            runBlocking { RecordViewModel.resortRecords(home, list, type) }
            loaded = list
        }
        await { loaded }
        return home.records.value
    }

    private fun storedTitle(id: String): String? =
        TraceDao.query(repository.database, "SELECT title FROM trace_record WHERE id = ? AND recycleBinStatus = 0", id)
            .use { if (it.moveToFirst()) it.getString(0) else null }

    @Test
    fun recordLivesThroughAddEditRecycleAndDelete() = runBlocking {
        assertEquals(23, repository.database.writableDatabase().version)
        repository.updateTraceTags(listOf(TraceTagModel(id = "t1", traceType = "DAYS", traceUserTypeId = "", orderIndex = 0, tagName = "Family")))
        TraceDao.insertAll(repository.database, repository.categoryDao.insertAdapter,
            listOf(app.trace4.TraceCategoryEntity(0, "c1", "DAYS", "", "Birthdays")))
        repository.refreshCaches()
        assertEquals("Birthdays", repository.observeCategories().first().single().categoryName)
        assertEquals("Family", repository.observeTags().first().single().tagName)

        // Added through AddTraceRecord: the server creates the record and its copy is stored.
        var added: TraceRecordModel? = null
        repository.addRecord(mapOf("traceType" to "DAYS", "title" to "Mum", "traceCategoryId" to "c1",
            "traceTagIdList" to listOf("t1"), "time" to "2025-05-01")) { added = it.getOrNull() }
        val id = await { added }.id!!
        assertEquals("Mum", storedTitle(id))
        val shown = homeRecords("DAYS").single()
        assertEquals(listOf("t1"), shown.traceTagIdList)
        assertEquals("c1", repository.getRecordById(id)!!.traceCategoryId)

        var edited: TraceRecordModel? = null
        repository.updateRecord(id, mapOf("title" to "Mother")) { edited = it.getOrNull() }
        await { edited }
        assertEquals("Mother", storedTitle(id))
        assertEquals("Mother", homeRecords("DAYS").single().title)

        var recycled: TraceRecordModel? = null
        repository.updateRecord(id, mapOf("recycleBinStatus" to 1)) { recycled = it.getOrNull() }
        await { recycled }
        assertNull(storedTitle(id))
        assertEquals(1, repository.getRecordById(id)!!.recycleBinStatus)
        assertEquals(emptyList<TraceRecordModel>(), homeRecords("DAYS"))

        // Deleted locally through loadTraceRecord, as DeleteTraceRecordJob does once the server agrees.
        repository.deleteLocalRecord(id)
        assertNull(repository.getRecordById(id))
        assertNull(repository.getRecord(id))
    }
}
