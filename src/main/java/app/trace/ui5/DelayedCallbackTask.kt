package app.trace.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackTask(private val callback: (() -> Unit)?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Always waits 300 ms; a null callback leaves only the delay.
        delay(300L)
        this.callback?.invoke()
    }
}
