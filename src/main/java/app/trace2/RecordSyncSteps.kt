package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

// The steps of the record sync (syncTraceRecords) under the names it calls them by.

/** Every stored record. */
suspend fun TraceRepository.getAllRecords(): List<TraceRecordModel> = loadAllRecords()

/** Offline: hands out the records in the database. */
suspend fun loadOfflineRecords(repository: TraceRepository, onResult: (Any?) -> Unit) =
    onResult(repository.sortRecordsByTop(repository.loadAllRecords().filter { it.archiveStatus != 1 && it.recycleBinStatus != 1 }))

/** Stores the records the server returned for [traceType] and hands out that type's records as stored. */
suspend fun emitRecordList(repository: TraceRepository, records: List<*>, traceType: String, onResult: (Any?) -> Unit) {
    repository.replaceLocalCache(records)
    val list = repository.loadAllRecords().filter { it.archiveStatus != 1 && it.recycleBinStatus != 1 }
        .filter { traceType.isEmpty() || it.traceType == traceType }
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { onResult(repository.sortRecordsByTop(list)) }
}

/** The server's answer was a failure: the stored records are handed out instead. */
suspend fun notifyLoadFailed(repository: TraceRepository, onResult: (Any?) -> Unit) = loadOfflineRecords(repository, onResult)

/** The load threw: the stored records are handed out instead. */
suspend fun notifyLoadError(repository: TraceRepository, onResult: (Any?) -> Unit) = loadOfflineRecords(repository, onResult)
