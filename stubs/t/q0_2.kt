// Stand-in for the body of MutatorMutex.mutateWith's caller (renamed t.q0_2): runs block on receiver under the mutex.
package t

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q0_2<T>(
    private val priority: n0_2?,
    private val mutex: r0_2,
    private val block: suspend (T) -> Unit,
    private val receiver: T,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mutex.mutateWith(receiver, priority, block)
}
