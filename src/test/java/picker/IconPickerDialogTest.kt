package picker

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ScreenNode
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IconPickerDialogTest {
    @After
    fun forgetState() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /** Runs the main looper until the screen shows [text] (the picker's loads answer on other threads). */
    private fun awaitScreen(text: String): String {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            ScreenNode.print().let { if (it.contains(text)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("no $text in\n" + ScreenNode.print())
    }

    @Test
    fun browsesSearchesAndPicksAnIcon() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000522")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        var picked: String? = null
        var closed = false
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            IconPickerDialog("DAYS", true, { closed = true }, { picked = it }, false)
        }

        // The catalogue's categories as tabs, the first one's icons shown.
        assertTrue(awaitScreen("咖啡").contains("出行"))
        ScreenNode.tap("出行")
        awaitScreen("飞机")

        // An empty search stays out of search mode; a word finds its icon.
        ScreenNode.tap("搜索")
        assertFalse(ScreenNode.print().contains("搜索结果"))
        ScreenNode.type(0, "train")
        ScreenNode.tap("搜索")
        awaitScreen("搜索结果")
        awaitScreen("火车")
        ScreenNode.tap("火车")
        assertEquals("https://icons.example/train.png", picked)
        assertTrue(closed)
    }
}
