// Stands in for Room's coroutine block that runs a cancellable query callable and resumes the waiting caller with its result (renamed).
package r2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f<T>(
    private val callable: Callable<T>,
    private val continuation: Continuation<T>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        continuation.resumeWith(runCatching { callable.call() })
    }
}
