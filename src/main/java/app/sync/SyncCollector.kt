package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Keeps each combination it collects as the [SyncState]'s value. */
class SyncCollector(private val state: SyncState, completion: Continuation<*>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
