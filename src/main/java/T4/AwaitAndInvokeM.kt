package T4

import X.u1_2
import app.calendar.widget.ActionFunctions

suspend fun awaitAndInvokeM(source: u1_2, onDone: () -> Unit) {
    // prepareActions runs before c(); onDone runs only if c() returns.
    ActionFunctions.prepareActions()
    source.c()
    onDone()
}

/** The suspend lambda that StateTaskLauncher hands to launch; the continuation argument is unused. */
class AwaitAndInvokeM(private val source: u1_2, private val onDone: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitAndInvokeM(source, onDone)
}
