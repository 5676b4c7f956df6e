package app.trace.ui5

import X.u1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then runs callback; the continuation argument is unused. */
class SortTask(private val waiter: u1_2, private val callback: () -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // callback runs only after waiter.c() returns, never if it throws.
        this.waiter.c()
        this.callback()
    }
}
