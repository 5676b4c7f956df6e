package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ScreenNode
import androidx.compose.runtime.currentComposer
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ReminderSettingSheetTest {
    @After
    fun forgetState() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /** Taps the tappable element whose text is exactly [text] ("开启" is also in "未开启"). */
    private fun tapExactly(text: String, node: ScreenNode? = ScreenNode.current): Boolean {
        node ?: return false
        if (node.children.any { tapExactly(text, it) }) return true
        if (node.onClick == null || node.allText() != text) return false
        node.onClick.invoke()
        return true
    }

    private fun settle(): String {
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return ScreenNode.print()
    }

    @Test
    fun reminderOneDayBeforeAtNineIsConfirmed() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800000523")
        val time = SimpleDateFormat("HH:mm", Locale.US)
        var saved: List<Any?>? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AppUtils.ReminderSettingSheet("0", listOf<String>(), time.parse("09:00"), listOf("APP"), com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum.YEAR.value,
                K5.g_2 { a, b, c, d -> Unit }, K5.g_2 { a, b, c, d -> saved = listOf(a, b, c, d); Unit }, K5.a_2 { Unit }, currentComposer, 0)
        }
        settle()
        tapExactly("开启")
        settle()
        ScreenNode.tap("1天")
        settle()
        ScreenNode.tap("确定")
        settle()
        assertEquals("1", saved!![0])
        assertEquals(listOf("1"), saved!![1])
        assertEquals("09:00", time.format(saved!![2] as Date))
        assertEquals(listOf("APP"), saved!![3])
    }
}
