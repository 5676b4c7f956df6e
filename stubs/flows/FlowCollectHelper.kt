// Stands in for kotlinx.coroutines' Flow.collect(action) under a renamed name (flows.FlowCollectHelper): hands on to kotlinx.coroutines.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlinx.coroutines.flow.Flow

object FlowCollectHelper {
    /** flow.collect(action); action is a suspend lambda of one value. */
    suspend fun <T> collectFlow(flow: Flow<T>, action: Any) {
        flow.collect { (action as suspend (T) -> Any?)(it) }
    }
}
