/*
 * Feeds every value of a flow to a collector that categoryCollector builds from the query, both
 * setters and the record.
 */
package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The call suspends until the flow completes, so a flow that never completes keeps it running
 * until the coroutine is cancelled.
 */
suspend fun saveTraceRecordTask(
    flow: Flow<*>,
    query: String,
    filter: StateSetterLambda,
    record: TraceRecordModel,
    options: StateSetterLambda
) {
    (flow as Flow<Any?>).collect(categoryCollector(query, filter, record, options))
}

/** The job SaveTraceRecordCoroutine2 starts with the category table and the screen's setters: runs [saveTraceRecordTask]. */
class SaveTraceRecordTask(
    private val flow: Flow<*>,
    private val query: String,
    private val filter: StateSetterLambda,
    private val record: TraceRecordModel,
    private val options: StateSetterLambda,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTraceRecordTask(flow, query, filter, record, options)
}
