package app.trace2

import app.trace4.FestivalGroupEntity
import app.trace4.TraceCategoryEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits only the categories of the incoming list whose traceType equals [key].
 */
internal class CacheFilterFlow(
    private val upstream: FlowCollector<Any?>,
    private val key: String,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The cast only checks List: elements of another type fail inside filter when traceType is
        // read.
        val filtered = (value as List<TraceCategoryEntity>).filter { it.traceType == key }
        upstream.emit(filtered)
    }

    /** emit under the name its Java continuation resumes it by. */
    suspend fun filter(value: Any?) = emit(value)
}

/**
 * Emits only the tags of the incoming list whose id equals [key].
 */
private class TagFilterFlow(
    private val upstream: FlowCollector<Any?>,
    private val key: String,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // An empty result is still emitted, so downstream receives one list per upstream value.
        val filtered = (value as List<FestivalGroupEntity>).filter { it.id == key }
        upstream.emit(filtered)
    }
}
