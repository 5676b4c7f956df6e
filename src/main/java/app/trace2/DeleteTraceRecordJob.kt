/*
 * Deletes a trace record on the server first and only then locally, and reports the outcome
 * through a callback on the main thread. The job class's invoke ignores its scope and forwards to
 * the suspend function. A server failure skips the local delete and goes to the failure block. Any
 * exception thrown along the way, including one from the local delete, is logged and goes to the
 * error block instead.
 */
package app.trace2

import J6.AppLogger
import api.trace.HttpMethod
import com.prinenor.time.record.EveryTrace.models.NilModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation

/** The job as its callers start it: a block launched on the repository's scope. */
class DeleteTraceRecordJob(
    completion: Continuation<*>?,
    private val repository: HabitRepository,
    private val callback: (Result<Unit>) -> Unit,
    private val deleteId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteTraceRecordJob(repository, deleteId, callback)
}

suspend fun deleteTraceRecordJob(
    repository: HabitRepository,
    deleteId: String,
    callback: (Result<Unit>) -> Unit,
) {
    // The callback-style request is suspended on until its completion callback resumes the
    // coroutine with a Result.
    try {
        // 发送删除请求
        val apiResult = suspendCancellableCoroutine<Result<Any>> { continuation ->
            repository.subscribeCache.request(
                HttpMethod.DELETE,
                "app/trace/record/v2/" + deleteId,
                null,
                NilModel::class.java,
                false,
                null,
                completion = ResultContinuationCallback(continuation)
            )
        }
        
        // 处理结果
        apiResult.onFailure { exception ->
            withContext(Dispatchers.Main) {
                deleteFailureBlock(callback, exception)
            }
        }.onSuccess {
            // 删除成功，继续执行本地删除
            repository.deleteLocalRecord(deleteId)
            // Runs only after the local delete returns, so the success callback never comes before
            // it.
            withContext(Dispatchers.Main) {
                deleteSuccessBlock(callback)
            }
        }
        
    } catch (e: Exception) {
        AppLogger.logger.error(e, "删除记录失败")
        withContext(Dispatchers.Main) {
            deleteErrorBlock(callback, e)
        }
    }
}
