package app.edit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the carousel state to the page of index. */
class TraceRepositoryAction2(val index: Int, val holder: Any?, val state: s.c_2, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("gap")
    }
}
