/*
 * Checks that members-only actions by a free, logged-in user raise the member prompt. The prompt
 * is read from MemberOpenTracker: loadingState is true and trackContext holds the reason and
 * scene. Each test logs in with its own phone number on the local server and builds the data
 * manager through repository. It then drives one gate: records past FREE_RECORD_COUNT, habit
 * images, a habit check-in, last year's statistics, or icon matches past the free count.
 * MemberOpenTracker, DirectAddModeHolder and the preference store are static, so forgetState
 * resets them after each test.
 */
package app.imagecache

import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import api.trace.ApiClientTest
import com.prinenor.time.record.EveryTrace.models.ApiException
import api.trace.HabitCheckInApi
import api.trace.SubscribeApi
import api.trace.TraceApi
import app.calendar.widget.PreferenceStore
import app.trace.ui2.FREE_RECORD_COUNT
import app.trace.ui7.ImageUploadState
import app.trace.ui7.ImageUploader
import app.trace.ui7.PeriodType
import app.trace.ui7.StatisticsLoader
import app.trace.ui7.UploadStrategy
import app.trace.ui8.IconMatchManager
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import java.io.File
import java.time.Duration
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import localserver.Icons
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The members-only gates, for a free user on the local server: each raises the member prompt with its context. */
@RunWith(RobolectricTestRunner::class)
class MemberGatesTest {
    /**
     * The steps run in order: base URL, then login, then dropping the static database instance and
     * setting the consent flag. Only after that is the data manager fetched, so it finds the
     * session and the consent already in place.
     */
    private fun repository(phone: String) = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode(phone)
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }
    /**
     * Coroutines on this scope run only while the test idles the main looper. JUnit builds a new
     * test instance for each test, so every test gets its own scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * A continuation that ignores its result, for calls that need one.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun forgetState() {
        // A screen left composed would recompose in later tests.
        activity?.pause()?.stop()?.destroy()
        // Cancelling stops coroutines the test started, such as the uploader's, so they can't run
        // during a later test.
        scope.cancel()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        (DirectAddModeHolder.directAddModeState as a0.MutableState<Any?>).value = false
        (MemberOpenTracker.loadingState as a0.MutableState<Any?>).value = false
        MemberOpenTracker.trackContext = MemberOpenTracker.defaultTrackContext()
    }

    /**
     * Each round advances the main looper by 20 ms and sleeps 10 ms of real time so background
     * requests can finish. It returns the first non-null value, and after 500 rounds it fails.
     */
    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * This is null while the prompt is closed, so await keeps polling until the prompt is up and
     * then returns its reason code.
     */
    private fun promptReason() = MemberOpenTracker.trackContext?.reasonCode.takeIf { MemberOpenTracker.loadingState.value == true }

    @Test
    fun recordsPastTheFreeCountRaiseThePromptOnHomeAndOnTheServer() {
        val repository = repository("13800002701")
        // Fills the free quota. Each save is awaited before the next starts, and getOrThrow fails
        // the test if a save fails.
        repeat(FREE_RECORD_COUNT) { i ->
            var saved: Result<*>? = null
            repository.addRecord(mapOf("traceType" to "DAYS", "title" to "R$i", "time" to "2020-01-01")) { saved = it }
            await { saved }.getOrThrow()
        }
        // Home in direct add mode: "+" on the full list raises the prompt and opens no editor.
        (DirectAddModeHolder.directAddModeState as a0.MutableState<Any?>).value = true
        // Direct add mode is switched on before the activity starts, so home starts in that mode.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // R0 on screen means home has listed the saved records, so the list is full when "+" is
        // tapped.
        await { if (ScreenNode.print().contains("R0")) true else null }
        assertTrue(ScreenNode.tap("+"))
        assertEquals(UseActionReasonCode.FREE_RECORD_QUOTA_EXCEEDED, await { promptReason() })

        (MemberOpenTracker.loadingState as a0.MutableState<Any?>).value = false
        // The prompt flag was just cleared, so a prompt seen from here on can only come from this
        // refused save.
        var refused: Result<*>? = null
        repository.addRecord(mapOf("traceType" to "DAYS", "title" to "one more", "time" to "2020-01-01")) { refused = it }
        assertEquals(9993, (await { refused }.exceptionOrNull() as ApiException).statusCode)
        // The server's refusal also sets the tracked scene to record creation, not only the
        // reason.
        assertEquals(UseActionSceneCode.RECORD_CREATE, MemberOpenTracker.trackContext!!.sceneCode)
        assertEquals(UseActionReasonCode.FREE_RECORD_QUOTA_EXCEEDED, await { promptReason() })
    }

    @Test
    fun habitImagesOldCheckInsAndOtherPeriodsAreForMembers() {
        val repository = repository("13800002702")
        val context = RuntimeEnvironment.getApplication()
        val picked = File(context.cacheDir, "gate.png")
        // An 8×8 PNG written to the cache directory serves as the picked picture.
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uploader = ImageUploader(context, TraceApi(), scope, ImageUploadType.TRACE_RECORD_BY_HABIT, "HABIT", UploadStrategy.AFTER_EXISTING)
        uploader.addImages("habit", listOf(Uri.fromFile(picked)), 1, false) { }
        assertEquals(UseActionReasonCode.PAY_VIP_REQUIRED, await { promptReason() })
        // The prompt alone is not enough: no item of the owner "habit" may have reached UPLOADED.
        assertTrue(uploader.getItemsForOwner("habit").none { it.status == ImageUploadState.UPLOADED })

        (MemberOpenTracker.loadingState as a0.MutableState<Any?>).value = false
        var habit: TraceRecordModel? = null
        repository.addRecord(mapOf("traceType" to "HABIT", "title" to "Run")) { habit = it.getOrThrow() as TraceRecordModel }
        // Waiting for the check-in scene first keeps the reason check from passing on a context
        // that an earlier gate left behind.
        HabitCheckInApi(0).checkInHabit(await { habit }.id!!, "2020-01-06 08:00:00", null) { }
        await { if (MemberOpenTracker.trackContext?.sceneCode == UseActionSceneCode.HABIT_CHECK_IN) true else null }
        assertEquals(UseActionReasonCode.PAY_VIP_REQUIRED, await { promptReason() })

        // Subscription statistics of last year: the access flag drops and nothing is shown.
        val lastYear = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.time
        val statistics = mutableStateOf<Any?>(null)
        val hasAccess = mutableStateOf<Any?>(true)
        // Only statistics and hasAccess are kept. The loader is started on an IO scope and its
        // result goes to the ignoring continuation.
        StatisticsLoader(SubscribeApi(0), mutableIntStateOf(0) as a0.d0_2, statistics as a0.Y_2, mutableStateOf<Any?>(null) as a0.Y_2,
            mutableStateOf<Any?>(false) as a0.Y_2, hasAccess as a0.Y_2, mutableStateOf<Any?>(PeriodType.YEAR) as a0.Y_2,
            mutableStateOf<Any?>(lastYear) as a0.Y_2, mutableStateOf<Any?>(true) as a0.Y_2, Handler(Looper.getMainLooper()),
            mutableStateOf<Any?>(true) as a0.Y_2, mutableStateOf<Any?>(null) as a0.Y_2, mutableIntStateOf(0) as a0.d0_2,
            mutableStateOf<Any?>(lastYear) as a0.Y_2, done).invoke(CoroutineScope(Dispatchers.IO), done)
        // Once access is refused, the statistics state must still be null.
        await { if (hasAccess.value == false) true else null }
        assertEquals(null, statistics.value)
    }

    @Test
    fun iconAutoMatchStopsAtTheFreeCount() {
        repository("13800002703")
        // The icon's keywords include 生日, so each of the titles below has a match.
        Icons.addIcon("ANNIVERSARY", "节日", "庆祝", "Cake", "birthday,生日", "https://icons.example/cake.png")
        val manager = IconMatchManager()
        // The three titles use up the free matches, and each is awaited before the next request.
        for (title in listOf("生日一", "生日二", "生日三")) {
            var matched: Any? = null
            manager.requestIconMatch(title, "ANNIVERSARY", UseActionRecordAction.CREATE) { matched = it; Unit }
            await { matched }
        }
        // Past the free count nothing is matched, and the upgrade popup shows.
        var fourth: Any? = null
        manager.requestIconMatch("生日四", "ANNIVERSARY", UseActionRecordAction.CREATE) { fourth = it; Unit }
        // Past the free count, the upgrade popup shows and the callback is not called, so fourth
        // stays null.
        await { if (manager.showUpgradePopup.value == true) true else null }
        assertEquals(null, fourth)
    }
}
