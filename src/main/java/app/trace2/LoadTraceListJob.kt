package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadTraceListJob(
    repository: HabitRepository,
    traceType: String,
    callback: (List<TraceRecordModel>) -> Unit
){
    val resultList = repository.loadCustomSortRecords(traceType)
    // The load runs on the caller's context. Only the callback is delivered on the main thread.
    withContext(Dispatchers.Main) {
       loadTraceListBlock(callback, resultList)
    }
}
