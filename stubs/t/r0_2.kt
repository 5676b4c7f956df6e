// Stand-in for androidx.compose.foundation.MutatorMutex (renamed t.r0_2): a new mutation cancels the running one,
// then runs alone.
package t

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs each mutation alone and ignores priority, whereas MutatorMutex cancels the running one only
 * when the new priority is no lower.
 */
class r0_2 {
    private val mutex = Mutex()
    private var current: Job? = null

    suspend fun <T, R> mutateWith(receiver: T, priority: Any?, block: suspend (T) -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@r0_2) {
            current?.cancel()
            current = job
        }
        mutex.withLock {
            try {
                block(receiver)
            } finally {
                synchronized(this@r0_2) { if (current === job) current = null }
            }
        }
    }
}
