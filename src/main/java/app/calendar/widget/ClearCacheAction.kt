package app.calendar.widget

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 等待 message 的 displayDuration 后，若当前 Toast 仍是该 message，则将其移除
 */
internal class ClearCacheAction(private val message: ToastMessageState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // delay reads durationMillis as milliseconds; a Toast shown meanwhile has another id and
        // stays.
        delay(message.durationMillis)
        val currentToast = ToastManager.toastState
        val current = currentToast.value as ToastMessageState?
        // 只移除仍在展示的同一条消息，避免清掉之后新出现的 Toast
        if (current != null && current.id == message.id) {
            currentToast.value = null
        }
    }
}
