package app.trace.ui

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ToastManager
import app.calendar.widget.ToastMessageState
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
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

/** The record editors driven from their routes as a user does: type, tap save, then the record on home and in the database. */
@RunWith(RobolectricTestRunner::class)
class RecordEditorsTest {
    private val repository = run {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800001801")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()!!
    }

    @After
    fun forgetConsent() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    private fun <T> await(done: () -> T?): T {
        repeat(300) {
            idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out:\n" + ScreenNode.print())
    }

    private val navigation get() = AppNavigator.controllerRef.get() as NavController

    /** Starts the app on home and opens route as the type sheet's choice does. */
    private fun open(route: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await { if (ScreenNode.print().contains("ProgressIndicator")) null else true }
        navigation.navigate(route)
        idle()
    }

    private fun stored(title: String): TraceRecordModel =
        await { runBlocking { repository.loadAllRecords() }.firstOrNull { it.title == title } }

    /** Saves and waits for the editor to close onto home. */
    private fun save() {
        assertTrue(ScreenNode.tap("保存"))
        await { if (navigation.currentBackStackEntry?.destination?.route == "main") true else null }
    }

    /** Job 13: a days record is added with its date, custom cycle and remark, then renamed; an empty title shows the app's message. */
    @Test
    fun aDaysRecordIsAddedFromItsEditorAndEdited() {
        open("add_record?traceType=DAYS")
        assertTrue(ScreenNode.tap("保存"))
        assertEquals("请输入标题", (ToastManager.toastState.value as ToastMessageState).message)
        assertEquals(emptyList<TraceRecordModel>(), runBlocking { repository.loadAllRecords() })

        ScreenNode.type(0, "考试")
        ScreenNode.type(1, "2020-01-01")
        assertTrue(ScreenNode.tap("自定义时间周期"))
        ScreenNode.type(2, "10")
        tapExactly("天")
        ScreenNode.type(3, "带准考证")
        save()
        val added = stored("考试")
        assertEquals("DAYS", added.traceType)
        assertEquals("2020-01-01", added.time)
        assertEquals("8", added.repeatCycleType)
        assertEquals("10", added.dayInfo!!.customizeIntervalNum)
        assertEquals("带准考证", added.remark)
        val home = await { ScreenNode.print().takeIf { it.contains("考试") } }
        assertTrue(home, home.contains("[倒正数日]"))

        navigation.navigate("edit_record?recordId=" + added.id)
        idle()
        assertEquals("考试", nodes(ScreenNode.current).first { it.kind == "TextField" }.value)
        ScreenNode.type(0, "期末考试")
        save()
        assertEquals(added.id, stored("期末考试").id)
        await { ScreenNode.print().takeIf { it.contains("期末考试") } }
    }

    private fun nodes(node: ScreenNode): List<ScreenNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Taps the element whose own text is text (the choices' names are parts of one another's). */
    private fun tapExactly(text: String) {
        nodes(ScreenNode.current).first { it.onClick != null && it.allText() == text }.onClick.invoke()
        idle()
    }
}
