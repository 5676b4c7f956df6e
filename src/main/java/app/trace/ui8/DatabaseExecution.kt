/*
 * Runs callables against an r2.p_2 database from coroutines. Both top-level functions first check
 * db.m() and db.h().R().y(). When that check fails, executeWithCancellation launches the callable
 * on a chosen dispatcher and ties cancellation to the signal. executeInTransaction instead
 * switches context with withContext. The extension forms cast their receiver to r2.p_2 and forward
 * to these functions.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("AppUiUtilsKt")
@file:JvmMultifileClass

package app.trace.ui8

import android.os.CancellationSignal
import androidx.room.withTransaction
import java.util.concurrent.Callable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun <T> executeWithCancellation(db: r2.p_2, cancellationSignal: CancellationSignal, callable: Callable<T>): T {
    // When both checks hold, the callable runs at once on the calling thread, with no dispatcher
    // switch.
    if (db.m() && db.h().R().y()) {
        return callable.call()
    }
    // A transaction element in the current context supplies its dispatcher; only without one does
    // the query dispatcher serve.
    val transactionElement = coroutineContext.get(r2.y_2.d) as r2.y_2?
    val dispatcher = transactionElement?.b ?: DatabaseUtils.getQueryDispatcher(db)
    return suspendCancellableCoroutine { continuation ->
        val job = a6.E_2.w(a6.b0_2.a, dispatcher, r2.f(callable, continuation, null), 2)
        // Cancelling the coroutine cancels both the given signal and the launched job.
        continuation.invokeOnCancellation { cancellationSignal.cancel(); job.cancel() }
    }
}

suspend fun <T> executeInTransaction(db: r2.p_2, callable: Callable<T>): T {
    if (db.m() && db.h().R().y()) {
        return callable.call()
    }
    val transactionElement = coroutineContext.get(r2.y_2.d) as r2.y_2?
    var dispatcher = transactionElement?.b
    if (dispatcher == null) {
        // The dispatcher is built once from db.c and cached in db.k under "TransactionDispatcher",
        // so later calls reuse it; a null db.c throws instead.
        val backingFieldMap = db.k as MutableMap<String, Any?>
        var transactionDispatcher = backingFieldMap["TransactionDispatcher"]
        if (transactionDispatcher == null) {
            val executor = db.c
                ?: throw UninitializedPropertyAccessException(
                    "lateinit property internalTransactionExecutor has not been initialized"
                )
            transactionDispatcher = executor.asCoroutineDispatcher()
            backingFieldMap["TransactionDispatcher"] = transactionDispatcher
        }
        dispatcher = transactionDispatcher as ContinuationInterceptor
    }
    return withContext(dispatcher, r2.e_2(callable, null) as suspend CoroutineScope.() -> T)
}

/** The same, called on a DAO's database field. */
suspend fun <T> Any.executeInTransaction(callable: Callable<T>): T = executeInTransaction(this as r2.p_2, callable)

suspend fun <T> Any.executeWithCancellation(machine: CancellationSignal, task: Callable<T>): T =
    executeWithCancellation(this as r2.p_2, machine, task)

/** Runs the block in one transaction of this database (Room's withTransaction). */
suspend fun <T> Any.executeInTransaction(block: suspend (r2.p_2) -> T): T {
    val db = this as r2.p_2
    return db.withTransaction { block(db) }
}
