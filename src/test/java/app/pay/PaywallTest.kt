package app.pay

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import api.trace.ApiClientTest
import app.calendar.widget.PreferenceStore
import app.imagecache.MemberOpenTracker
import app.imagecache.TraceUserManager
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import java.time.Duration
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The paywall, opened from the my page by a free user: the plans come from the server, a plan is picked, and closing leaves the user free. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun forgetState() {
        activity?.pause()?.stop()?.destroy()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        (MemberOpenTracker.loadingState as a0.MutableState<Any?>).value = false
        MemberOpenTracker.onCancel = null
        MemberOpenTracker.onConfirm = null
        MemberOpenTracker.trackContext = MemberOpenTracker.defaultTrackContext()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached on\n" + ScreenNode.print())
    }

    private fun waitFor(text: String) = waitFor { ScreenNode.print().contains(text) }

    @Test
    fun aFreeUserOpensThePaywallFromTheMyPageAndPicksAPlan() {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        ApiClientTest.loginWithSmsCode("13800002424")
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("我的")
        assertTrue(ScreenNode.tap("我的"))
        waitFor("升级")
        assertTrue(ScreenNode.tap("升级"))
        waitFor("年度会员")
        assertTrue(ScreenNode.tap("年度会员"))
        waitFor("● 年度会员")
        assertTrue(ScreenNode.tap("立即开通"))
        waitFor("选择支付方式")
        assertTrue(ScreenNode.print().contains("微信支付"))
        assertTrue(ScreenNode.tap("关闭"))
        waitFor { MemberOpenTracker.loadingState.value == false }
        assertFalse(TraceUserManager.INSTANCE.hasPaidMembership())
    }
}
