package app.trace.ui7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands a request's result to its callbacks on the main thread. */
class ResultCallbackTask(
    private val result: Result<*>,
    private val onResult: Function2<*, *, *>,
    private val onValue: Function1<*, *>,
    private val onComplete: Function1<*, *>,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("gap")
    }
}
