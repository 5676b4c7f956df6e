/*
 * Calls c() on the waiter; the callback runs only once that call has returned.
 */
package app.trace.ui5

import X.u1_2
import kotlinx.coroutines.CoroutineScope

class WaitThenRunTask7(private val waiter: u1_2, private val callback: () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation passed here is ignored.
     */
    constructor(waiter: u1_2, callback: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(waiter, callback)
    override suspend fun invoke(scope: CoroutineScope) {
        this.waiter.c()
        this.callback()
    }
}
