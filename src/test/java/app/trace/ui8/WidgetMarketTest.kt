/*
 * Opens the widget market as a free user who already keeps one saved card widget, and checks that
 * series and widget names are listed. It then taps the 卡片 kind and expects the paywall in place of
 * the editor, with the quota reason code recorded. The paywall flag lives in
 * MemberOpenTracker.loadingState, outside the activity, so the After hook resets it. tapKind is
 * also used by WidgetConfigScreenTest.
 */
package app.trace.ui8

import android.os.Looper
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.ScreenNode
import androidx.navigation.NavController
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.imagecache.MemberOpenTracker
import app.trace4.WidgetEntity
import app.ui.nav.AppNavigator
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode
import com.prinenor.time.record.EveryTrace.widget.views.glance.WidgetReceiverTest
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
import java.time.Duration

/** Job 53: the widget market lists the series, their widgets and sizes; a free user past the quota gets the paywall. */
@RunWith(RobolectricTestRunner::class)
class WidgetMarketTest {
    @After
    fun forgetConsent() {
        AppNavigator.controllerRef = null // later tests navigate through it: not this test's screen
        WidgetReceiverTest.awaitRefreshEnd()
        // Reset here so a true flag does not carry into later tests.
        paywall().value = false
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    /**
     * Unchecked cast of loadingState to a MutableState, so it can be read and reset.
     */
    @Suppress("UNCHECKED_CAST")
    private fun paywall() = MemberOpenTracker.loadingState as androidx.compose.runtime.MutableState<Any?>

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    companion object {
        /** Taps the market's row of the widget kind named exactly name (a tap by text goes to the last row holding it: 自定义背景卡片 holds 卡片). */
        fun tapKind(name: String): Boolean {
            // Flushes pending composition so the tree searched is current; the flush after the
            // click composes the screen it leads to.
            CompositionImpl.flush()
            // Children are searched before the node itself, so the deepest clickable node with a
            // direct child whose text equals name is chosen. The exact match keeps 卡片 from hitting
            // 自定义背景卡片.
            fun find(node: ScreenNode): ScreenNode? = node.children.firstNotNullOfOrNull { find(it) }
                ?: node.takeIf { row -> row.onClick != null && row.children.any { it.text == name } }
            val row = find(ScreenNode.current) ?: return false
            row.onClick.invoke()
            CompositionImpl.flush()
            return true
        }
    }

    @Test
    fun marketListsWidgetsAndAFreeUserPastTheQuotaGetsThePaywall() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        EveryTraceDatabase.instance = null
        ApiClientTest.loginWithSmsCode("13800000531")
        WidgetReceiverTest.agreeToPrivacyPolicy(RuntimeEnvironment.getApplication())
        // The free user already keeps a card widget.
        runBlocking {
            // Saved straight to the repository, so the market sees this widget without going
            // through the config screen.
            WidgetDataRepository.saveWidgetConfig(WidgetEntity(0L, null, "卡片#1", "SMALL", "DefaultCard",
                System.currentTimeMillis().toString(), "", "DAYS", "0", "-1", null))
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        (AppNavigator.controllerRef.get() as NavController).navigate("widget_screen")
        idle()
        assertTrue(ScreenNode.print(), ScreenNode.print().contains("黑曜系列"))
        assertTrue(ScreenNode.print().contains("日升倒影"))

        assertTrue(ScreenNode.tap("简约系列"))
        assertTrue(ScreenNode.print().contains("[简约系列]"))
        assertTrue(tapKind("卡片"))
        // Up to 100 rounds of 100 ms looper time plus a 20 ms sleep, waiting for the paywall flag.
        for (i in 0 until 100) {
            idle()
            if (paywall().value == true) break
            Thread.sleep(20)
        }
        assertEquals(true, paywall().value)
        assertEquals(UseActionReasonCode.FREE_WIDGET_QUOTA_EXCEEDED, MemberOpenTracker.trackContext.reasonCode)
        // The gate opens the paywall over the market, in place of the widget's editor.
        assertEquals("widget_screen", (AppNavigator.controllerRef.get() as NavController).currentBackStackEntry!!.destination.route)
        // The paywall's 年度会员 option shows once its content has loaded; 立即开通 is then checked.
        for (i in 0 until 100) {
            idle()
            if (ScreenNode.print().contains("年度会员")) break
            Thread.sleep(20)
        }
        assertTrue(ScreenNode.print(), ScreenNode.print().contains("立即开通"))
    }
}
