package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceRecordOrderIndexModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun loadTraceListJob(
    repository: HabitRepository,
    traceType: String,
    callback: (List<TraceRecordOrderIndexModel>) -> Unit
){
    val resultList = repository.loadCustomSortRecords(traceType)
    // The load runs on the caller's context. Only the callback is delivered on the main thread.
    withContext(Dispatchers.Main) {
       loadTraceListBlock(callback, resultList)
    }
}

/** Hands the type's stored custom order to the caller's callback. */
fun loadTraceListBlock(callback: (List<TraceRecordOrderIndexModel>) -> Unit, list: List<TraceRecordOrderIndexModel>) = callback(list)

/** The job the schedule screen's save action starts on the data manager's scope: runs [loadTraceListJob]. */
class LoadTraceListJob(
    completion: Continuation<*>?,
    private val repository: HabitRepository,
    private val callback: (List<TraceRecordOrderIndexModel>) -> Unit,
    private val traceType: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTraceListJob(repository, traceType, callback)
}
