/*
 * Coroutine body for a fetch result. A success that holds a List is cached under key in the
 * repository, then the whole Result goes to callback on the main dispatcher.
 */
package app.data

import app.trace2.TraceRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Handles a fetched result for key in the repository, then calls back. */
class HandleFetchResultTask(
    val result: Result<Any?>,
    val repository: TraceRepository,
    val key: String,
    val callback: (Any?) -> Any?,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result.onSuccess { if (it is List<*>) TraceRepository.cacheList(repository, key, it) }
        // The callback gets the Result itself, failures included. Successes that are not lists
        // skip the cache but still reach it.
        withContext(Dispatchers.Main) { callback(result) }
    }
}
