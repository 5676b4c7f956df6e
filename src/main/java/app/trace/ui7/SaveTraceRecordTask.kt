package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.flow.Flow
import save.SaveRequest

suspend fun saveTraceRecordTask(
    flow: Flow<*>,
    query: String,
    filter: TraceRecordListener,
    record: TraceRecordModel,
    options: TraceRecordListener
) {
    // Suspends until the flow completes, with SaveRequest receiving each emitted value.
    flow.collect(SaveRequest(query, filter, record, options, 5))
}
