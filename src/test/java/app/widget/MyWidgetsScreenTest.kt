/*
 * Checks, on the app run under Robolectric against the local server, that the screen reached
 * through the widget market's "我的组件" lists the widget configurations saved through
 * WidgetDataRepository. It also checks that long-pressing one and tapping "删除" removes it from the
 * screen and from the repository, and raises a toast. The shows helper polls the printed compose
 * tree while it advances the main looper. After each test, the navigator reference is dropped,
 * widget refreshes are waited out and the preference store is emptied, so the next test starts
 * from a first run.
 */
package app.widget

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import androidx.compose.runtime.State
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ToastManager
import app.calendar.widget.ToastMessageState
import app.trace4.WidgetEntity
import app.ui.nav.AppNavigator
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.widget.views.glance.WidgetReceiverTest
import kotlinx.coroutines.runBlocking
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
import java.time.Duration

/** Job 54: my widgets, opened from the market, lists the saved widgets of a size; a card's long-press menu deletes it. */
@RunWith(RobolectricTestRunner::class)
class MyWidgetsScreenTest {
    /**
     * Runs after every test, passed or failed; refreshes are awaited before the preferences are
     * cleared, so the clear comes after anything the refresh round does.
     */
    @After
    fun forgetConsent() {
        AppNavigator.controllerRef = null // later tests navigate through it: not this test's screen
        WidgetReceiverTest.awaitRefreshEnd()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /**
     * Polls up to 200 times, each round moving the main looper's clock 100 ms and sleeping 10 ms
     * so other threads can post back; returns the printed screen once it contains text, or fails
     * with the last print after about 20 simulated seconds.
     */
    private fun shows(text: String): String {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val screen = ScreenNode.print()
            if (screen.contains(text)) return screen
            Thread.sleep(10)
        }
        throw AssertionError("no $text on: " + ScreenNode.print())
    }

    @Test
    fun savedWidgetsAreListedAndOneIsDeletedFromItsMenu() {
        // The base URL is set before the activity or any client exists, so every request goes to
        // the local server on the port it picked.
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        // Dropping the cached instance makes the app open its database for this test's application
        // instead of reusing an earlier test's.
        EveryTraceDatabase.instance = null
        ApiClientTest.loginWithSmsCode("13800000541")
        WidgetReceiverTest.agreeToPrivacyPolicy(RuntimeEnvironment.getApplication())
        runBlocking {
            // 卡片#3 is a yellow strip card: its preview draws a shadowed card.
            for ((name, type) in listOf("卡片#1" to "DefaultCard", "卡片#2" to "DefaultCard", "卡片#3" to "YellowStripWorld")) {
                // The second field is null here, where a placed widget's config carries its
                // AppWidgetId text, so these three are listed without being on the home screen.
                WidgetDataRepository.saveWidgetConfig(WidgetEntity(0L, null, name, "SMALL", type,
                    System.currentTimeMillis().toString(), "", "DAYS", "0", "-1", null))
            }
        }
        // setup drives MainActivity through create, start and resume, so a compose tree exists for
        // ScreenNode to print and tap.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The user comes from the widget market, through its top bar's 我的组件.
        (AppNavigator.controllerRef.get() as NavController).navigate("widget_screen")
        // Waits for the market screen, known by "黑曜系列", since a tap only finds what the printed
        // tree already holds.
        shows("黑曜系列")
        assertTrue(ScreenNode.tap("我的组件"))
        shows("卡片#2")
        assertEquals("widget_my_screen", (AppNavigator.controllerRef.get() as NavController).currentBackStackEntry!!.destination.route)
        assertTrue(ScreenNode.print().contains("我的组件"))
        assertTrue(ScreenNode.print().contains("卡片#1"))
        assertTrue(ScreenNode.print().contains("卡片#3"))

        assertTrue(ScreenNode.hold("卡片#1"))
        assertTrue(ScreenNode.tap("删除"))
        // Deletion ends asynchronously: up to 200 rounds of 100 ms looper time wait for "卡片#1" to
        // vanish; a timeout falls through to the assert below.
        for (i in 0 until 200) {
            if (!ScreenNode.print().contains("卡片#1")) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertFalse(ScreenNode.print().contains("卡片#1"))
        assertTrue(ScreenNode.print().contains("卡片#2"))
        // It says so, and the menu went with its card: none opens under the card now in its place.
        assertEquals("删除成功", ((ToastManager.toastState as State<*>).value as ToastMessageState).message)
        // The quotes make this match only a node whose text is exactly "删除": the toast's node
        // prints as Text "删除成功" and does not match.
        assertFalse(ScreenNode.print().contains("Text \"删除\""))
        // Reads stored configs directly, so the delete is checked beyond what the screen shows.
        assertEquals(setOf("卡片#2", "卡片#3"), runBlocking { WidgetDataRepository.getAllWidgetConfigs() }.map { it.name }.toSet())
    }
}
