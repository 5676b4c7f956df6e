package app.trace.ui5

import X.u1_2
import kotlinx.coroutines.CoroutineScope

class WaitThenRunTask9(private val waiter: u1_2, private val callback: () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the continuation a suspend lambda's constructor takes. */
    constructor(waiter: u1_2, callback: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(waiter, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        // callback runs only after waiter.c() returns, never if it throws.
        this.waiter.c()
        this.callback()
    }
}
