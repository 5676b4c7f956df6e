package T4

import X.u1_2

/**
 * onDone runs only after c() returns; never if c() throws.
 */
suspend fun awaitAndInvokeS(source: u1_2, onDone: () -> Unit) {
    source.c()
    onDone()
}

/** The suspend lambda that StateTaskLauncher hands to launch; the continuation argument is unused. */
class AwaitAndInvokeS(private val source: u1_2, private val onDone: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitAndInvokeS(source, onDone)
}
