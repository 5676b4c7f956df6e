/*
 * Launches the app under Robolectric against a local server, with consent stored and two files
 * seeded into the app's ImageCache folder, then walks the screen tree by visible text. It opens
 * the image list, opens and dismisses one preview, deletes one entry, and checks that exactly one
 * file remains on disk and on screen. The await helper drives the main looper between checks. The
 * After step resets the shared navigator reference and the preference store.
 */
package app.trace.ui10

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import app.calendar.widget.PreferenceStore
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Job 49: the local images screen, from the my page, lists the cached images, previews one and deletes another. */
@RunWith(RobolectricTestRunner::class)
class LocalImagesScreenTest {
    @After
    fun forgetConsent() {
        AppNavigator.controllerRef = null // later tests navigate through it: not this test's screen
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /**
     * Each of 300 rounds advances the main looper's clock by 100 ms, and returns the first
     * non-null result. A timeout fails with the whole printed screen tree.
     */
    private fun <T> await(done: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out: " + ScreenNode.print())
    }

    @Test
    fun cachedImagesAreListedPreviewedAndOneDeleted() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        // Drops any database instance kept in this static field by an earlier test.
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        val cache = File(RuntimeEnvironment.getApplication().filesDir, "ImageCache").apply { mkdirs() }
        // The two files differ in size, 2048 and 4096 bytes, so the listing holds two distinct
        // entries.
        File(cache, "cover_a.jpg").writeBytes(ByteArray(2048))
        File(cache, "cover_b.jpg").writeBytes(ByteArray(4096))
        Robolectric.buildActivity(MainActivity::class.java).setup()

        // The my page's 本地图片 opens them.
        await { ScreenNode.tap("我的").takeIf { it } }
        assertTrue(ScreenNode.tap("本地图片"))
        await { true.takeIf { ScreenNode.print().contains("cover_a.jpg") && ScreenNode.print().contains("cover_b.jpg") } }

        assertTrue(ScreenNode.tap("cover_a.jpg"))
        assertTrue(ScreenNode.print().contains("ModalBottomSheet"))
        ScreenNode.back()
        assertFalse(ScreenNode.print().contains("ModalBottomSheet"))

        assertTrue(ScreenNode.tap("删除"))
        // Splitting on "cover_" gives two pieces only when the name prefix appears exactly once,
        // so one listed entry is left.
        await { true.takeIf { ScreenNode.print().split("cover_").size == 2 } }
        // The test does not fix which file is deleted: it only requires one file to remain and its
        // name to still be shown.
        assertEquals(1, cache.listFiles()!!.size)
        assertTrue(ScreenNode.print().contains(cache.listFiles()!![0].name))
    }
}
