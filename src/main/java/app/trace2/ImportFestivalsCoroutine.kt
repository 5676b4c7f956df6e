/*
 * Posts festival data to "app/trace/festival/add", waits for the callback-based reply, then either
 * reports the failed Result or passes the returned list to replaceLocalCache and reports it,
 * always on the main thread. ImportFestivalsCoroutine adapts the three TraceActionHandler outcomes
 * into one Result-taking callback.
 */
package app.trace2

import J6.AppLogger
import api.trace.HttpMethod
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * 导入节日
 */
suspend fun importFestivals(
    repository: TraceRepository,
    requestData: Map<String, Any?>,
    callback: TraceActionHandler
) {
    // suspendCancellableCoroutine bridges the callback request: the coroutine resumes with
    // whatever Result the callback hands over.
    try {
        // 发送网络请求，等待回调返回结果
        val result = suspendCancellableCoroutine<Result<Any?>> { continuation ->
            repository.subscribeCache.requestWithCallback(
                method = HttpMethod.POST,
                path = "app/trace/festival/add",
                params = requestData,
                modelClass = TraceRecordModel::class.java
            ) { continuation.resume(it) }
        }
        
        if (result.isFailure) {
            // 回调错误
            withContext(Dispatchers.Main) {
                callback.onOperationError(result)
            }
        } else {
            // A null success value becomes an empty list, so replaceLocalCache gets an empty list
            // and success is still reported.
            val list = (result.getOrNull() as List<*>?) ?: emptyList<Any?>()
            
            // 更新本地缓存
            replaceLocalCache(repository, list)
            
            // 回调成功
            withContext(Dispatchers.Main) {
                callback.onOperationSuccess(list)
            }
        }
    } catch (e: Exception) {
        // Anything thrown while waiting, casting or updating the cache lands here and is reported
        // through onException instead of onOperationSuccess.
        AppLogger.e(e, "导入节日失败")
        // 回调异常
        withContext(Dispatchers.Main) {
            callback.onException(e)
        }
    }
}

/**
 * The job the festival import action starts on the repository's scope: runs [importFestivals] and
 * hands each outcome to the action's result handler as a Result.
 */
class ImportFestivalsCoroutine(
    private val repository: TraceRepository,
    private val requestData: Map<String, Any?>,
    private val callback: app.trace.TraceActionHandler,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The failed response is forwarded as is, the list is wrapped in Result.success and an
     * exception in Result.failure.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = importFestivals(repository, requestData, object : TraceActionHandler {
        override fun onOperationError(result: Result<Any?>) { callback(result) }
        override fun onOperationSuccess(list: List<Any?>) { callback(Result.success(list)) }
        override fun onException(e: Exception) { callback(Result.failure<Any?>(e)) }
    })
}
