// Stand-in for kotlinx.coroutines' withTimeoutOrNull under a renamed name (coroutine.CoroutineLauncher): hands on to kotlinx.coroutines.
package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object CoroutineLauncher {
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)
}
