/*
 * Sends a PUT for one record to a recycle-bin path built from recordType and recordId, suspends
 * until the request's completion resumes it, then branches on the result. A failed result, an
 * empty body, a returned record and a thrown exception each lead to a different reporter built on
 * the main dispatcher, and only the returned-record branch calls updateRecord.
 */
package app.trace2

import api.trace.HttpMethod
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import J6.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * Moves a record into the recycle bin (or restores it) on the server.
 * Network failure does NOT write local state; only a successful server
 * response updates the local record.
 */
class RecycleBinMover(
    private val repo: HabitRepository,
    private val recordType: String,
    private val recordId: Int,
    private val callback: (Result<TraceRecordModel?>) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the move when this object is invoked as a coroutine block; the scope argument is not
     * used.
     */
    override suspend fun invoke(scope: CoroutineScope) = move()

    suspend fun move() {
        try {
            // The coroutine stays parked until the continuation wrapped into completion is
            // resumed, so the request must resume it exactly once.
            val result: Result<TraceRecordModel?> = suspendCancellableCoroutine { cont ->
                repo.subscribeCache.request(
                    method = HttpMethod.PUT,
                    path = "app/trace/record/v2/recycleBin/$recordType/$recordId",
                    modelClass = TraceRecordModel::class.java,
                    completion = PayCallbackDispatcher(a6.k_2(cont), 1) as (Result<Any?>) -> Unit,
                )
            }

            if (result.isFailure) {
                withContext(Dispatchers.Main) {
                    RecycleBinErrorReporter(callback, result.exceptionOrNull())
                }
                return
            }
            val record = result.getOrNull()
            if (record == null) {
                // Network returned no body; do not write local state.
                withContext(Dispatchers.Main) {
                    RecycleBinMoveFallback(callback)
                }
                return
            }
            // The record is saved locally before the main-dispatcher step, so that step runs after
            // the save has finished.
            repo.updateRecord(record, true)
            withContext(Dispatchers.Main) {
                RecycleBinRecordSaver(callback, record)
            }
        } catch (e: Exception) {
            // Catches anything thrown while sending, waiting or saving.
            AppLogger.logError(e, "移入回收站/恢复失败")
            withContext(Dispatchers.Main) {
                RecycleBinFailureReporter(callback, e)
            }
        }
    }
}
