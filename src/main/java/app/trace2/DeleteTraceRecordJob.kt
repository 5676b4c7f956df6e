package app.trace2

import J6.AppLogger
import api.trace.HttpMethod
import com.prinenor.time.record.EveryTrace.models.NilModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun deleteTraceRecordJob(
    repository: HabitRepository,
    deleteId: String,
    callback: (Any?) -> Unit,
) {
    // The local record is deleted only after the server reports success. A failed request leaves
    // it in place and goes to deleteFailureBlock.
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
                callback = ResultContinuationCallback(continuation)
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
