// Stands in for Room's withTransaction: runs the block in one database transaction, on one thread that the block's queries share.
package androidx.room

import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun <R> r2.p_2.withTransaction(block: suspend () -> R): R {
    val running = coroutineContext[r2.y_2.d]
    if (running != null) {
        return withContext(running.b) { inTransaction(block) }
    }
    val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    try {
        return withContext(dispatcher + r2.y_2(dispatcher)) { inTransaction(block) }
    } finally {
        dispatcher.close()
    }
}

private suspend fun <R> r2.p_2.inTransaction(block: suspend () -> R): R {
    c()
    try {
        val result = block()
        p()
        return result
    } finally {
        k()
    }
}
