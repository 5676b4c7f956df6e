package app.trace2

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The completion of a request that a coroutine waits for: resumes [continuation] with the request's
 * Result. [kind] tells the waiting jobs apart (1 adding a record, 13 counting an asset use, 14
 * saving the category order).
 */
class ActionLambda(private val continuation: CancellableContinuation<*>, private val kind: Int) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) {
        if (continuation.isActive) {
            @Suppress("UNCHECKED_CAST")
            (continuation as CancellableContinuation<Result<Any?>>).resume(result)
        }
    }
}
