package app.pay

import android.os.Looper
import androidx.compose.runtime.ScreenNode
import api.trace.ApiClientTest
import api.trace.RequestRepository
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ToastManager
import app.calendar.widget.ToastMessageState
import app.imagecache.MemberOpenTracker
import app.imagecache.TraceUserManager
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import com.prinenor.time.record.EveryTrace.models.MemberTypeEnum
import java.time.Duration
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
import org.robolectric.android.controller.ActivityController

/** The paywall, opened from the my page: the plans come from the server, a plan is picked; paying ends unpaid and the user stays free; a lifetime member is told not to buy again. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun forgetState() {
        activity?.pause()?.stop()?.destroy()
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        (MemberOpenTracker.loadingState as a0.MutableState<Any?>).value = false
        (ToastManager.toastState as a0.MutableState<Any?>).value = null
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

    private fun toast() = (ToastManager.toastState.value as ToastMessageState?)?.message

    /** Logs in, starts the app and opens the paywall from the my page's 升级; gives the session's token. */
    private fun openPaywall(phone: String): String {
        System.setProperty("everytrace.baseUrl", "http://127.0.0.1:" + LocalServer.start() + "/apis/")
        val token = ApiClientTest.loginWithSmsCode(phone).token!!
        EveryTraceDatabase.instance = null
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit()
        (RuntimeEnvironment.getApplication() as EveryTraceApplication).getCoreDataManager()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("我的")
        assertTrue(ScreenNode.tap("我的"))
        waitFor("升级")
        assertTrue(ScreenNode.tap("升级"))
        waitFor("年度会员")
        return token
    }

    private fun pickPlan() {
        assertTrue(ScreenNode.tap("年度会员"))
        waitFor("● 年度会员")
        assertTrue(ScreenNode.tap("立即开通"))
    }

    @Test
    fun aFreeUserPaysByWeChatAndByAlipayAndStaysFree() {
        val token = openPaywall("13800002424")
        pickPlan()
        waitFor("选择支付方式")
        assertTrue(ScreenNode.tap("微信支付"))
        // WeChat isn't installed: no order is made, the paywall closes with the app's message.
        waitFor { toast() == "请先安装微信客户端" && MemberOpenTracker.loadingState.value == false }
        assertEquals(0, LocalServer.orders(token))

        assertTrue(ScreenNode.tap("升级"))
        waitFor("年度会员")
        pickPlan()
        waitFor("选择支付方式")
        // Alipay's SDK takes a request within 3 s of the device's start for a repeated one: this device has been up longer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(ScreenNode.tap("支付宝"))
        // The order is made on the server; Alipay, without its app, answers that the payment failed.
        waitFor { toast() == "支付失败，请重试" && MemberOpenTracker.loadingState.value == false }
        assertEquals(1, LocalServer.orders(token))
        assertEquals(null, ToastManager.loadingState.value)
        assertFalse(TraceUserManager.INSTANCE.hasPaidMembership())
    }

    @Test
    fun aLifetimeMemberIsNotLetBuyAgain() {
        openPaywall("13800002425")
        assertTrue(ScreenNode.tap("年度会员"))
        waitFor("● 年度会员")
        // The billing stand-in answers unpaid: here the test alone makes the user a lifetime member.
        val users = TraceUserManager.INSTANCE
        // Once the my page's own fetch of the user has answered, so that it can't overwrite the change.
        waitFor { users.getAuthUserInfo() != null && RequestRepository.getInstance().client.client.dispatcher.runningCallsCount() == 0 }
        users.preferences.putObject(users.getAuthUserInfo()!!.copy(longMemberType = MemberTypeEnum.Y.value), "traceUserInfo")
        assertTrue(ScreenNode.tap("立即开通"))
        waitFor { toast() == "您已经是终身会员了，无需重复购买" }
        assertFalse(ScreenNode.print().contains("选择支付方式"))
    }
}
