/*
 * Tests that the two WeChat callback activities take a response intent, hand it on and finish.
 * fromWeChat builds the intent with the response's bundle and the token, package, SDK version,
 * content and checksum extras. Setup installs a package named com.tencent.mm, and teardown clears
 * the shared WeChat API and pay callback. The pay test checks that each result code settles the
 * waiting payWithWeChat call with the matching status. The entry test checks that login and share
 * responses each log their own message.
 */
package com.prinenor.time.record.EveryTrace.wxapi

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import app.calendar.widget.ActionFunctions
import app.calendar.widget.PaymentResult
import app.calendar.widget.WechatPayParams
import app.trace.ui8.PayWidgetHelper
import com.tencent.mm.opensdk.channel.a.b
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.lang.reflect.Proxy

/** WeChat starts its callback activities with a response in the extras that its OpenSDK reads; each hands it on and finishes. */
@RunWith(RobolectricTestRunner::class)
class WeChatEntryActivitiesTest {
    /** WeChat is installed: it is the one starting these activities. */
    @Before
    fun weChatInstalled() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
    }

    @After
    fun forgetWeChat() {
        // Both are static state shared across tests, so a proxy or a pending callback left here
        // would carry into the next test.
        ActionFunctions.wxApi = null
        PayWidgetHelper.payCallback = null
    }

    /** The intent WeChat sends back: the response's bundle, WeChat's token and package, and the SDK's checksum. */
    private fun fromWeChat(target: Class<out Activity>, response: BaseResp): Intent {
        // This content string feeds both the _mmessage_content extra and the checksum call, and
        // 638058496 is both the version extra and a checksum input, so each pair must change
        // together.
        val content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        return Intent(RuntimeEnvironment.getApplication(), target)
            .putExtras(Bundle().also { response.toBundle(it) })
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", 638058496)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", b.a(content, 638058496, "com.tencent.mm"))
    }

    /**
     * getCompleted is experimental API, hence the opt-in. The proxy IWXAPI returns true from
     * sendReq and null from every other call, so payWithWeChat can hand the order on without
     * WeChat running.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun payResponsesReachTheWaitingPaymentOnceAndTheActivityFinishes() {
        // The app's WeChat API hands the order to WeChat, which answers through WXPayEntryActivity.
        ActionFunctions.wxApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, method, _ ->
            if (method.name == "sendReq") true else null
        } as IWXAPI
        // Each pair maps a PayResp error code to its expected status: 0 to SUCCESS, -2 to
        // CANCELLED, -3 to NETWORK_ERROR. The success flag is true only for 0.
        for ((code, status) in listOf(0 to "SUCCESS", -2 to "CANCELLED", -3 to "NETWORK_ERROR")) {
            // UNDISPATCHED on Unconfined runs payWithWeChat on this thread until it suspends, so
            // the payment is already waiting when the activity delivers the response.
            val payment = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                PayWidgetHelper.payWithWeChat(WechatPayParams("YOUR_WECHAT_APP_ID", "1900000109", "wx201410272009395522657a690389285100",
                    "Sign=WXPay", "5K8264ILTKCH16CQ2502SI8ZNMTM67VS", "1414561699", "C380BEC2BFD727A4B6845133519F3AD6"))
            }
            // setup() carries the activity through create, start and resume, and no looper idling
            // follows before the result is read.
            val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java,
                fromWeChat(WXPayEntryActivity::class.java, PayResp().apply { errCode = code; prepayId = "wx201410272009395522657a690389285100" })).setup().get()

            // getCompleted throws if the deferred is still active, so this also asserts that the
            // response resumed the payment while the activity was being set up.
            val result = payment.getCompleted() as PaymentResult
            assertEquals(status, result.resultStatus)
            assertEquals(code == 0, result.success)
            // The callback is cleared once used, so each round's response reaches only its own
            // payment.
            assertNull(PayWidgetHelper.payCallback)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun loginAndShareResponsesAreHandledAndTheActivityFinishes() {
        // Each response is paired with the exact message the activity must log under the tag
        // EveryTrace when it handles it.
        val responses = listOf(SendAuth.Resp().apply { code = "081aBc"; state = "login" } to "处理微信登录回调",
            SendMessageToWX.Resp() to "处理微信分享回调")
        for ((response, handled) in responses) {
            // Clearing the captured logs each round keeps the first response's message from
            // satisfying the second check.
            ShadowLog.clear()
            val activity = Robolectric.buildActivity(WXEntryActivity::class.java,
                fromWeChat(WXEntryActivity::class.java, response)).setup().get()
            assertTrue(ShadowLog.getLogsForTag("EveryTrace").any { it.msg == handled })
            assertTrue(activity.isFinishing)
        }
    }
}
