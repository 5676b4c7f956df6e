/*
 * Checks that the asset summary loader counts only assets in use. The repository initializer logs
 * in against a fresh local server and gets the data manager. The test stores two assets through
 * the manager, then launches the summary effect on the manager's scope. `await` drives the main
 * looper until the summary holds the expected count, and then the total is checked.
 */
package app.trace.assets

import android.os.Looper
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.calendar.widget.UseStatusSelector
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AssetsSummaryJobsTest {
    /** The manager as the app hands it out once the privacy policy is agreed, logged in on the local server. */
    private val repository = run {
        // The base URL property is set before login and before the manager exists, so every
        // request goes to this test's local server.
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000302")
        // Clearing the database singleton makes the manager open a new database for this test's
        // application.
        EveryTraceDatabase.instance = null
        // `commit` writes the consent flag synchronously, so `getCoreDataManager` sees it at once.
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    @After
    fun forgetConsent() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /**
     * Polls up to 500 times, each round running the main looper's queued tasks and then sleeping
     * 10 ms, and returns the first non-null value of done.
     */
    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun asset(title: String, amount: Double, inUse: Int): TraceRecordModel {
        var added: TraceRecordModel? = null
        repository.addRecord(mapOf("traceType" to "ASSETS", "title" to title,
            "assetsInfo" to mapOf("payAmount" to amount, "payTime" to "2025-01-01", "useStatus" to inUse))) { added = it.getOrNull() }
        return await { added }
    }

    @Test
    fun summaryCardCountsTheAssetsInUse() {
        // Only Camera has useStatus 1, so an in-use summary should count one record worth 300.0,
        // with Bike's 100.0 left out.
        asset("Camera", 300.0, 1)
        asset("Bike", 100.0, 0)

        // The card's effect shows the cached summary first, then the server's, which it caches.
        @Suppress("UNCHECKED_CAST")
        val summary = a0.b_2.x(null) as a0.Y_2<TraceRecordByAssetsSummaryModel?>
        @Suppress("UNCHECKED_CAST")
        val effect = LoadAssetsSummaryEffect("0", "0", UseStatusSelector.IN_USE, GroupViewModel.CATEGORY, summary, null)
            as suspend CoroutineScope.() -> Unit
        repository.scope.launch(block = effect)
        // The summary's value may first be the cached one, so the wait keys on a count of exactly
        // one.
        await { summary.value?.takeIf { it.recordCount == 1.toShort() } }
        assertEquals(300.0, summary.value!!.totalAmount!!, 0.001)
    }
}
