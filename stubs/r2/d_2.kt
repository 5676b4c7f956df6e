// Stands in for Room's flow block (renamed): emits the query result, then again each time one of its tables changes.
package r2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class d_2(
    private val db: p_2,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = coroutineScope {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : l_2.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        val results = Channel<Any?>()
        // Without that element, the query executor runs the callable, where Room switches to its
        // transaction dispatcher for flows marked in-transaction.
        val dispatcher = coroutineContext[y_2.d]?.b ?: db.b.asCoroutineDispatcher()
        launch(dispatcher) {
            db.invalidationTracker.addObserver(observer)
            try {
                for (signal in signals) {
                    results.send(callable.call())
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
        collector.emitAll(results.receiveAsFlow())
    }
}
