/*
 * Starts a payment for one product: it sets the shared loading flag, shows a loading toast,
 * records a pay-button click and hands the Activity, product and channel to PaymentHelper.pay. The
 * result goes to a PayResultCallback built from the same loading state, owner and success/error
 * lambdas. Failures raised before that hand-off are shown here as an error toast.
 */
package app.pay

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.imagecache.TraceUserManager
import com.prinenor.time.record.EveryTrace.models.PayChannelEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker

/**
 * 调起支付 SDK
 */
class PayLauncher(
    private val request: Product?,
    private val context: Context,
    private val payChannel: PayChannelEnum,
    private val loading: MutableState<Boolean>,
    private val owner: TraceUserManager,
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the launcher run as a suspend block on a CoroutineScope. The scope is not used, and
     * launch itself does not suspend.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()

    fun launch() {
        // A null product makes launch a no-op, with no loading flag, toast or tracking.
        if (request == null) return

        loading.value = true
        ToastManager.showToast(ToastManager.ToastType.LOADING, "正在加载支付...")
        try {
            // 获取当前Activity
            val activity = context as? Activity
            // PaymentHelper.pay needs an Activity, so a non-Activity context stops here. The throw
            // goes to the catch below, which also resets the loading flag.
            if (activity == null) {
                ToastManager.clearLoading()
                throw Exception("无法获取当前活动窗口")
            }

            // 触发支付点击行为上报
            UseActionTracker.track(
                eventCode = UseActionEventCode.PAYMENT_CLICK,
                pageCode = UseActionPageCode.PAYWALL,
                sceneCode = UseActionSceneCode.PAYMENT,
                elementCode = UseActionElementCode.PAY_BUTTON,
                properties = buildUseActionProperties(
                    item = request,
                    payChannel = payChannel,
                ),
            )

            // 统一调用支付方法
            PaymentHelper.pay(
                activity,
                request,
                payChannel,
                { ToastManager.clearLoading() },
                PayResultCallback(
                    loading = loading,
                    owner = owner,
                    onSuccess = onSuccess,
                    onError = onError
                )
            )

        } catch (e: Exception) {
            // The loading flag is reset here only on this error path. On the normal path the flag
            // is handed to PayResultCallback instead.
            loading.value = false
            ToastManager.clearLoading()
            ToastManager.showToast(
                ToastManager.ToastType.ERROR,
                "支付异常：${e.message ?: "未知错误"}"
            )
            Logger2.e(e, "支付过程发生异常: %s", e.message)
        }
    }

}
