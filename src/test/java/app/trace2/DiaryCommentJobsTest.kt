/*
 * Checks that saving a diary's comments replaces the ones cached before, and that loading fills
 * the screen's state from that cache when no server answers. The manager is built while the
 * address points at port 1, and the address found before is put back after each test. The test
 * saves twice, reads the rows back with SQL in their stored order, then launches the load and
 * polls the main looper until the shown state fills.
 */
package app.trace2

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.calendar.widget.PreferenceStore
import app.trace.ui7.StatsStateReducer
import app.trace3.TraceDao
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiaryCommentJobsTest {
    /**
     * Field initializers run in order, so this reads the address before the repository initializer
     * below overwrites it.
     */
    private val baseUrl = System.getProperty("everytrace.baseUrl")

    /** The manager as the app hands it out once the privacy policy is agreed; no server answers on this machine's port 1. */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:1/apis/")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    /** The preference store outlives the test's application: the next test's first run starts without consent. */
    @After
    fun forgetConsent() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        // A null result means the property was unset, so it is cleared rather than set to null.
        if (baseUrl == null) System.clearProperty("everytrace.baseUrl") else System.setProperty("everytrace.baseUrl", baseUrl)
    }

    @Test
    fun savedCommentsReplaceTheDiarysCacheAndShowWhenTheServerFails() {
        val first = TraceRecordByDiaryCommentModel("c1", "d1", "First", "2025-05-01 10:00:00")
        val second = TraceRecordByDiaryCommentModel("c2", "d1", "Second", null)
        runBlocking {
            // The second save has to remove the "old" row: the query below expects only c1 and c2.
            saveDiaryComments(repository, "d1", listOf(TraceRecordByDiaryCommentModel("old", "d1", "Gone", null)))
            saveDiaryComments(repository, "d1", listOf(first, second))
        }
        TraceDao.query(repository.database, "SELECT id FROM trace_record_by_diary_comment WHERE traceRecordByDiaryId = ? ORDER BY orderIndex", "d1")
            .use { cursor -> assertEquals(listOf("c1", "c2"), generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()) }

        // The diary screen's state: loading until the comments arrive, then the comments.
        val loading = mutableStateOf<Any?>(true)
        val shown = mutableStateOf<Any?>(null)
        // The load runs on the repository's scope, and the loop below pumps the main looper so its
        // state writes land.
        repository.scope.launch { loadDiaryComments("d1", repository, StatsStateReducer(4, loading, shown)) }
        var waited = 0
        // The loop waits on shown only, ending after 500 rounds; loading is checked once it ends.
        while (shown.value == null && waited++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The comments arrive in saved order even though the server request fails.
        assertEquals(listOf(first, second), shown.value)
        assertEquals(false, loading.value)
    }
}
