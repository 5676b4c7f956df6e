/*
 * Clears the toast after its duration. invoke starts run as a coroutine in the given scope; run
 * waits durationMillis, then sets ToastManager.toastState to null only if that state still holds
 * this message.
 */
package app.trace.util

import app.calendar.widget.ToastManager
import app.calendar.widget.ToastMessageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Hides the toast once its duration has passed, unless another toast replaced it meanwhile. */
class MessageTimeoutEffect(
    private val message: ToastMessageState,
    private val completion: Continuation<*>?
) : K5.e_2 {
    private suspend fun run(scope: CoroutineScope) {
        delay(message.durationMillis)
        // A toast shown during the delay has replaced this one, so it is left for its own timeout.
        if (ToastManager.toastState.value == message) {
            ToastManager.toastState.value = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        // Returns the block's result, or the suspension marker while delay is pending.
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
