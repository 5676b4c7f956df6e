package app.trace.ui

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import api.trace.ApiClientTest
import app.activity.ActivityViewModel
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ToastManager
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.ActivitySubInfoModel
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 50: the event page, from the my page, shows the user's invitation code, binds a friend's code and takes a post link. */
@RunWith(RobolectricTestRunner::class)
class EventScreenTest {
    @After
    fun logOut() {
        AppNavigator.controllerRef = null // later tests navigate through it: not this test's screen
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
    }

    private fun shows(text: String): String {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val screen = ScreenNode.print()
            if (screen.contains(text)) return screen
            Thread.sleep(10)
        }
        throw AssertionError("no $text on: " + ScreenNode.print())
    }

    /** Taps the 确定 of the row whose field shows hint (each field has its own, and a tap by text goes to the last). */
    private fun confirm(hint: String) {
        fun row(node: ScreenNode): ScreenNode? =
            node.children.firstNotNullOfOrNull { row(it) } ?: node.takeIf { it.allText().contains(hint) && it.allText().contains("确定") }
        fun tap(node: ScreenNode): Boolean =
            node.children.any { tap(it) } || (node.onClick != null && node.allText().contains("确定")).also { if (it) node.onClick.invoke() }
        assertTrue(tap(row(ScreenNode.current)!!))
    }

    /** Types into the field that shows hint (its text fields are found by their hint, not by their place). */
    private fun typeInto(hint: String, value: String) {
        fun fields(node: ScreenNode): List<ScreenNode> =
            node.children.flatMap { fields(it) } + listOfNotNull(node.takeIf { it.kind == "TextField" && it.onValueChange != null && it.allText().contains(hint) })
        val found = fields(ScreenNode.current)
        assertTrue(ScreenNode.print(), found.isNotEmpty())
        found.forEach { it.onValueChange.invoke(value) }
        androidx.compose.runtime.CompositionImpl.flush()
    }

    /** Another user's invitation code, as the event gives it. */
    private fun friendsCode(): String {
        ApiClientTest.loginWithSmsCode("13800000504")
        val event = ActivityViewModel().apply { loadActivity() }
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            (event.invitationState.value as ActivitySubInfoModel?)?.let { return it.invitationInfo!!.invitationCode!! }
            Thread.sleep(10)
        }
        throw AssertionError("no invitation")
    }

    @Test
    fun invitationCodeIsShownAFriendsCodeBoundAndAPostLinkSubmitted() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        val friend = friendsCode()
        ApiClientTest.loginWithSmsCode("13800000505")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The my page's 活动 opens the event for a logged-in user.
        shows("我的")
        assertTrue(ScreenNode.tap("我的"))
        shows("免费用户")
        assertTrue(ScreenNode.tap("活动"))
        shows("请输入邀请码")
        assertTrue(ScreenNode.print().contains("复制"))

        // An empty code is refused by the server: the page says why.
        confirm("请输入邀请码")
        shows("邀请码不存在")

        assertTrue(ScreenNode.type(0, friend))
        confirm(friend)
        shows(friend)
        assertTrue(!ScreenNode.print().contains("请输入邀请码"))
        // The bind reloads the event: a link submitted before that load ends would be overwritten by it.
        repeat(300) {
            if (ToastManager.loadingState.value != null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)).also { Thread.sleep(10) }
        }

        typeInto("请输入帖子链接", "https://example.org/posts/7")
        assertTrue(ScreenNode.tap("确定"))
        shows("https://example.org/posts/7")
        shows("重新提交")
    }
}
