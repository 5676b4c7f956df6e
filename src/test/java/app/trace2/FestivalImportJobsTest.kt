/*
 * Drives the festival screen's load and import actions against the local server, logged in. The
 * test creates the state holders itself and passes the same loading and chosen holders to both
 * actions, so it can read what the screen would show. Both actions run on a MainScope, so their
 * work only moves forward while await idles the main looper. The test checks the group names, the
 * loaded cache, the imported titles in the chosen order and the stored next festival date.
 */
package app.trace2

import android.os.Looper
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.trace.ui7.FestivalImportAction
import app.trace.ui7.LoadDiaryCoroutine
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class FestivalImportJobsTest {
    /** The manager as the app hands it out once the privacy policy is agreed, logged in on the local server. */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000303")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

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

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = a0.b_2.x(value) as a0.Y_2<T>

    @Test
    fun festivalGroupsLoadAndChosenFestivalsImportAsRecords() {
        // The festival screen's states: its groups, whether the first group was chosen, the chosen codes, loading, message.
        val groups = state(emptyList<TraceFestivalGroupModel>())
        val chosen = state<Set<String>>(emptySet())
        val loading = state(false)
        // MainScope dispatches on the main thread, which here advances only through await's
        // idle().
        val screen = MainScope()
        LoadDiaryCoroutine(repository, groups, loading, state<String?>(null), screen, state(false), chosen, null).invoke(screen, null)
        await { groups.value.takeIf { it.isNotEmpty() } }
        // These are the group names the local server returns, in this order.
        assertEquals(listOf("法定节假日", "传统节日", "国际节日"), groups.value.map { it.groupName })
        assertEquals(false, loading.value)
        // The repository holds the same groups that the screen's state received.
        assertEquals(groups.value, repository.getFestivalGroups())

        // Set directly, as the screen's checkboxes would; setOf keeps this insertion order.
        chosen.value = setOf("NATIONAL_DAY", "SPRING_FESTIVAL")
        var imported: List<TraceRecordModel>? = null
        var closed: Boolean? = null
        FestivalImportAction(false, { busy: Boolean -> loading.value = busy }, repository, chosen, screen,
            { list: List<TraceRecordModel> -> imported = list }, { closed = true }).invoke()
        await { closed }
        // Titles follow the chosen order: NATIONAL_DAY, then SPRING_FESTIVAL.
        assertEquals(listOf("国庆节", "春节"), imported!!.map { it.title })
        // Reads the stored record back, so the festival info comes from the database and not from
        // the callback's list.
        val nationalDay = runBlocking { repository.getRecordById(imported!![0].id!!) }!!.festivalInfo!!
        val today = LocalDate.now()
        val thisYear = LocalDate.of(today.year, 10, 1)
        // On 1 October itself isBefore is false, so this year's date is expected; on any later
        // day, next year's 1 October is expected.
        assertEquals((if (thisYear.isBefore(today)) thisYear.plusYears(1) else thisYear).toString(), nationalDay.nextFestivalDate)
        assertEquals(false, loading.value)
    }
}
