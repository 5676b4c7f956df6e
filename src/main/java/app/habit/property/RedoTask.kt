package app.habit.property

import X.u1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides the sheet; the caller runs its block after launching this. The continuation argument is unused. */
class RedoTask(private val waiter: u1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = this.waiter.c()
}
