package app.records

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the tag list's loading state. */
class TagStateSetterAction(val kind: Int, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("gap")
    }
}
