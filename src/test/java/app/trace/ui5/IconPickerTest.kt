package app.trace.ui5

import android.os.Looper
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.trace.ui8.IconMatchManager
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction
import localserver.Icons
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IconPickerTest {
    /** The icon library on the local server, and the data manager as the app hands it out, logged in. */
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        Icons.addIcon("ANNIVERSARY", "节日", "庆祝", "Cake", "birthday,生日", "https://icons.example/cake.png")
        Icons.addIcon("ANNIVERSARY", "节日", "庆祝", "Gift", "present", "https://icons.example/gift.png")
        ApiClientTest.loginWithSmsCode("13800000521")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    @After
    fun forgetState() {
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

    @Test
    fun titleIsMatchedToAnIcon() {
        val manager = IconMatchManager()
        var matched: TraceIconInfoModel? = null
        manager.requestIconMatch("妈妈的生日", "ANNIVERSARY", UseActionRecordAction.CREATE) { matched = it as TraceIconInfoModel; Unit }
        assertEquals("Cake", await { matched }.iconName)
        assertEquals("妈妈的生日", manager.lastTitle)
    }
}
