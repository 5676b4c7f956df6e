package app.trace2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Applies a record's new top status and top time to its stored copy, once the server has taken
 * them (RecordTopStatusCallback launches it).
 */
class RecordTopStatusUpdater(
    private val topStatus: Int,
    completion: Continuation<*>?,
    private val repository: TraceRepository,
    private val id: String,
    private val topTime: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val record = repository.getRecordById(id) ?: return
        record.topStatus = topStatus
        record.topTime = topTime
        repository.updateRecord(record, true)
    }
}
