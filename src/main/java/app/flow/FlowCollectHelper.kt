package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowCollectHelper {
    /** The first value the flow emits. */
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
}
