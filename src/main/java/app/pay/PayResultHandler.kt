/*
 * Runs one payment through the WeChat or Alipay widget and turns the returned status string into a
 * Result for the caller's callback. The channel decides how payParams are used: WeChat parses them
 * first, while Alipay passes them as they are on the IO dispatcher. In both cases beforePay runs
 * just before the widget call. The status then drives logging, the success or cancel tracking
 * event tagged with the order number, and the Result value. Any exception thrown along the way is
 * sent to the callback as a failure.
 */
package app.pay

import android.app.Activity
import app.calendar.widget.ToastManager
import app.trace.ui8.PayWidgetHelper
import com.prinenor.time.record.EveryTrace.models.PayChannelEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionBizType
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * trackParams is sent unchanged as the properties of the success and cancel tracking events.
 */
class PayResultHandler(
    private val payChannel: PayChannelEnum,
    private val beforePay: () -> Unit,
    private val activity: Activity,
    private val payParams: String,
    private val callback: (Result<Boolean>) -> Unit,
    private val orderNo: String?,
    private val trackParams: LinkedHashMap<UseActionPropertyKey, Any?>,
) {
    suspend fun handle() {
        try {
            val result = when (payChannel) {
                PayChannelEnum.WECHAT -> {
                    // If the WeChat parameters fail to parse, the callback gets a failure and
                    // handle returns before beforePay or any widget call.
                    val params = PaymentHelper.parseWechatPayParams(payParams)
                        ?: run {
                            callback(Result.failure(Exception("微信支付参数解析失败")))
                            return
                        }
                    beforePay()
                    PayWidgetHelper.payWithWeChat(params)
                }

                PayChannelEnum.ALIPAY -> {
                    beforePay()
                    // Only the Alipay call is moved to Dispatchers.IO. The WeChat call runs on the
                    // caller's dispatcher.
                    withContext(Dispatchers.IO) {
                        PayWidgetHelper.payWithAlipay(payParams, activity)
                    }
                }
            }

            val status = result.resultStatus
            val memo = result.memo

            when (status) {
                "SUCCESS" -> {
                    Logger2.d("${payChannel.displayName}支付成功: orderNo=$orderNo")
                    // bizType is ORDER only when the order number is not blank. For example,
                    // orderNo = "" gives a null bizType while bizId is still "".
                    UseActionTracker.track(
                        eventCode = UseActionEventCode.PAYMENT_SUCCESS,
                        pageCode = UseActionPageCode.PAYWALL,
                        sceneCode = UseActionSceneCode.PAYMENT,
                        bizType = orderNo.takeUnless { it.isNullOrBlank() }?.let { UseActionBizType.ORDER },
                        bizId = orderNo,
                        properties = trackParams,
                    )
                    callback(Result.success(true))
                }

                "CANCELLED" -> {
                    Logger2.d("${payChannel.displayName}支付被取消: orderNo=$orderNo")
                    UseActionTracker.track(
                        eventCode = UseActionEventCode.PAYMENT_CANCEL,
                        pageCode = UseActionPageCode.PAYWALL,
                        sceneCode = UseActionSceneCode.PAYMENT,
                        bizType = orderNo.takeUnless { it.isNullOrBlank() }?.let { UseActionBizType.ORDER },
                        bizId = orderNo,
                        properties = trackParams,
                    )
                    callback(Result.failure(Exception("支付已取消")))
                }

                "NETWORK_ERROR" -> {
                    // A network error reports a failure without sending any tracking event.
                    Logger2.d("${payChannel.displayName}网络错误: orderNo=$orderNo, memo=$memo")
                    callback(Result.failure(Exception("网络连接出错，请稍后重试")))
                }

                "PENDING", "DEFERRED" -> {
                    when {
                        // For Alipay, a pending result is reported as success(false), so the
                        // caller can tell an unconfirmed payment from a confirmed success(true).
                        // Other channels get a failure that carries memo.
                        payChannel == PayChannelEnum.ALIPAY -> {
                            Logger2.d("${payChannel.displayName}支付处理中: orderNo=$orderNo, status=$status")
                            ToastManager.showToast(ToastManager.ToastType.ERROR, "支付结果处理中，请稍后查看")
                            callback(Result.success(false))
                        }
                        else -> {
                            Logger2.w("微信支付返回了未知状态: $status")
                            callback(Result.failure(Exception(memo)))
                        }
                    }
                }

                else -> {
                    Logger2.d("${payChannel.displayName}支付失败: orderNo=$orderNo, status=$status, memo=$memo")
                    // Any status not matched above reaches this branch and gets the generic retry
                    // message.
                    val errorMsg = when (status) {
                        "SUCCESS" -> "支付成功"
                        "CANCELLED" -> "支付已取消"
                        "NETWORK_ERROR" -> "网络连接出错，请稍后重试"
                        "PENDING", "DEFERRED" -> "支付结果处理中，请稍后查看"
                        else -> "支付失败，请重试"
                    }
                    callback(Result.failure(Exception(errorMsg)))
                }
            }
        } catch (e: Exception) {
            // Exceptions from parsing, the widget calls or tracking are logged and passed on to
            // the callback as a failure.
            Logger2.e(e, "支付过程异常: %s", e.message)
            callback(Result.failure(e))
        }
    }

}
