package app.trace.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackTask(private val callback: (() -> Unit)?) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the continuation a suspend lambda's constructor takes. */
    constructor(callback: (() -> Unit)?, continuation: kotlin.coroutines.Continuation<*>?) : this(callback)

    override suspend fun invoke(scope: CoroutineScope) {
        // Always waits 300 ms; a null callback leaves only the delay.
        delay(300L)
        this.callback?.invoke()
    }
}
