/*
 * Sends a PUT that archives or restores one record by id and version, and reports the outcome to a
 * caller-supplied callback on the main thread. The callback-based request is wrapped in
 * suspendCancellableCoroutine, so run resumes with a Result. A failure, a null record, a stored
 * record and a thrown exception each go through a different callback wrapper.
 */
package app.trace2

import api.trace.HttpMethod
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import J6.AppLogger

/**
 * 记录归档或从归档恢复：成功后更新本地记录。
 * 结果在主线程回调：失败时 callback(exception)，成功后 callback(record)。
 */
class TraceRecordArchiver(
    private val repository: TraceRepository,
    private val recordId: String,
    private val recordVersion: Int,
    private val callback: (Result<TraceRecordModel?>) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val result: Result<TraceRecordModel?> = suspendCancellableCoroutine { continuation ->
                repository.subscribeCache.request(
                    method = HttpMethod.PUT,
                    path = "app/trace/record/v2/archive/$recordId/$recordVersion",
                    modelClass = TraceRecordModel::class.java,
                    completion = PayCallbackDispatcher(a6.k_2(continuation), 2) as (Result<Any?>) -> Unit
                )
            }
            // 切到主线程执行回调
            if (result.isFailure) {
                withContext(Dispatchers.Main, ValueErrorCallbackSuspend(callback, x5.k_2.unbox(result), null) as suspend CoroutineScope.() -> Unit)
                return
            }

            val record = result.getOrNull()
            if (record == null) {
                withContext(Dispatchers.Main, EmptyResultCallbackSuspend(callback, null) as suspend CoroutineScope.() -> Unit)
                return
            }
            // The local record is updated before the main-thread callback, so the callback runs
            // only after storage holds the returned record.
            repository.updateRecord(record, true)
            // 切到主线程执行回调
            withContext(Dispatchers.Main, ModelCallbackSuspend(callback, record, null) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            // Exceptions from anywhere in the try block, including updateRecord and the callback
            // dispatches above, are logged and then reported as an error on Main.
            AppLogger.error(e, "归档/恢复归档失败")
            // 切到主线程执行回调
            withContext(Dispatchers.Main, ErrorCallbackFalseSuspend(null, callback, e) as suspend CoroutineScope.() -> Unit)
        }
    }

}
