/*
 * Tests category and tag management against the local server, logged in, using the same sheet
 * actions the screens call. Building the test instance starts the server, logs in, drops the
 * database singleton, stores consent and only then asks the application for its manager. The
 * helpers run a save action and then poll the main looper until its callback and the repository's
 * list show the expected result. Each test adds two items, renames one, saves a reversed order and
 * reloads it, then deletes one, and checks the full list in order after every step.
 */
package app.trace2

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import api.trace.ApiClientTest
import api.trace.TraceApi
import app.calendar.widget.PreferenceStore
import app.imagecache.TraceTagRepository
import app.trace.ActionLambda
import app.trace.TraceActionLambda2
import app.trace.ui5.TraceTypeSyncTask
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.imagecache.TraceRepository as CategoryList

@RunWith(RobolectricTestRunner::class)
class CategoryTagJobsTest {
    /** The manager as the app hands it out once the privacy policy is agreed, logged in on the local server. */
    private val repository = run {
        // The address is set before the login and before the manager is fetched, so both run after
        // it.
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000403")
        // Cleared before getCoreDataManager below, so the manager is not handed a database
        // singleton left by an earlier test.
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }
    private val api = TraceApi(0)

    /** The preference store outlives the test's application: the next test starts logged out and without consent. */
    @After
    fun forgetSession() {
        // clear() drops every key, not only the consent flag this class sets.
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /**
     * Wraps the value in a Compose state and casts it to the holder type the sort task takes; the
     * cast is unchecked.
     */
    private fun state(value: Any?) = mutableStateOf(value) as a0.Y_2<Any?>

    /**
     * Returns the first non-null result, after at most 500 rounds of about 10 ms plus idling. A
     * false result counts as done, so callers use takeIf to turn false into null, as in await {
     * sorted.takeIf { it } }.
     */
    private fun <T> await(done: () -> T?): T {
        repeat(500) {
            // Runs whatever is queued on the main looper, which is where the callbacks checked
            // below are delivered.
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * The cast fails if the repository ever holds an element of another type.
     */
    private fun categoryNames() = CategoryList.instance.getTraces().map { (it as TraceCategoryModel).categoryName }
    private fun tagNames() = TraceTagRepository.INSTANCE.getTags().map { (it as TraceTagModel).tagName }

    /** The category sheet's confirm: creates the category when [category] is null, else renames it. */
    private fun saveCategory(category: TraceCategoryModel?, name: String, expected: List<String>) {
        var saved: Any? = null
        val saving = mutableStateOf<Any?>(false)
        // The name's state and the flag's state are the ones the sheet would pass. The first
        // callback gets the saved value, and the second is not used here.
        TraceActionLambda2(category, api, "DAYS", saving, mutableStateOf<Any?>(name), { it: Any? -> saved = it }, { }, 3).invoke()
        assertEquals(name, await { saved })
        // After a save completes the flag is false again, so the sheet can be used once more.
        assertEquals(false, saving.value)
        // The list is compared whole and in order, so both a missing item and an extra item keep
        // it waiting.
        await { categoryNames().takeIf { it == expected } }
    }

    private fun saveTag(tag: TraceTagModel?, name: String): Any? {
        var saved: Any? = null
        val saving = mutableStateOf<Any?>(false)
        // The same action as saveCategory, with a different final argument.
        TraceActionLambda2(tag, api, "DAYS", saving, mutableStateOf<Any?>(name), { it: Any? -> saved = it }, { }, 7).invoke()
        // Returns at once for a blank name instead of awaiting saved. A refusal has no callback to
        // wait for, so it is checked by the flag staying false.
        if (name.isBlank()) return saving.value
        return await { saved }
    }

    @Test
    fun categoriesAreAddedRenamedReorderedAndDeleted() {
        saveCategory(null, "Birthdays", listOf("Birthdays"))
        saveCategory(null, "Holidays", listOf("Birthdays", "Holidays"))
        // Index 1 is "Holidays", which is renamed in place: ["Birthdays", "Holidays"] becomes
        // ["Birthdays", "Trips"].
        saveCategory(CategoryList.instance.getTraces()[1] as TraceCategoryModel, "Trips", listOf("Birthdays", "Trips"))

        // Dragged into the other order and saved: the server keeps it and the list loads in it.
        var sorted = false
        // The drag result is ["Trips", "Birthdays"].
        val dragged = state(CategoryList.instance.getTraces().reversed())
        TraceTypeSyncTask("DAYS", { sorted = true }, { }, state(false), dragged, 0).invoke()
        await { sorted.takeIf { it } }
        // A fresh load from the server proves that the order was stored there, not only changed in
        // memory.
        CategoryList.instance.loadTraces("DAYS")
        await { categoryNames().takeIf { it == listOf("Trips", "Birthdays") } }

        // Index 0 is "Trips" after the reorder, so deleting it leaves ["Birthdays"].
        ActionLambda(11, api, CategoryList.instance, "DAYS", false).invoke(CategoryList.instance.getTraces()[0])
        await { categoryNames().takeIf { it == listOf("Birthdays") } }
    }

    @Test
    fun tagsAreAddedRenamedReorderedAndDeleted() {
        assertEquals("Family", saveTag(null, "Family"))
        assertEquals("Friends", saveTag(null, "Friends"))
        await { tagNames().takeIf { it == listOf("Family", "Friends") } }
        // A blank name is refused before anything is sent, and the sheet can save again.
        assertEquals(false, saveTag(null, " "))
        // Index 1 is "Friends", renamed to "Work".
        assertEquals("Work", saveTag(TraceTagRepository.INSTANCE.getTags()[1] as TraceTagModel, "Work"))
        await { tagNames().takeIf { it == listOf("Family", "Work") } }

        var sorted = false
        TraceTypeSyncTask("DAYS", { sorted = true }, { }, state(false), state(TraceTagRepository.INSTANCE.getTags().reversed()), 1).invoke()
        await { sorted.takeIf { it } }
        TraceTagRepository.INSTANCE.loadTags("DAYS")
        await { tagNames().takeIf { it == listOf("Work", "Family") } }

        // After the reorder ["Work", "Family"], index 1 is "Family", so only "Work" remains.
        ActionLambda(12, api, TraceTagRepository.INSTANCE, "DAYS", false).invoke(TraceTagRepository.INSTANCE.getTags()[1])
        await { tagNames().takeIf { it == listOf("Work") } }
    }
}
