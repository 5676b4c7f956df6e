package app.pay

import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.imagecache.TraceUserManager
import callbacks.ResultCallback

/**
 * Ends a payment: the loading state and the loading toast are cleared; a completed payment refreshes the user's info (their
 * membership) before onSuccess runs; a failure shows its message and runs onError. A payment still
 * being processed runs neither.
 */
class PayResultCallback(
    private val loading: MutableState<Boolean>,
    private val owner: TraceUserManager,
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit,
) : ResultCallback {
    override fun invoke(result: Any?): Any? {
        val value = x5.k_2.unbox(result)
        val error = x5.k_2.a(value)
        loading.value = false
        ToastManager.clearLoading()
        if (error != null) {
            ToastManager.showToast(ToastManager.ToastType.ERROR, error.message ?: "支付失败，请重试")
            onError()
        } else if (value == true) {
            owner.refresh({ onSuccess() }, { onSuccess() })
        }
        return Unit
    }
}
