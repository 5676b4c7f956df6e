/*
 * Records one use of an asset on a trace record by sending a PUT whose path carries the asset id
 * and index. On a response, a copy of the record holding the returned asset info is stored and
 * handed back. The coroutine suspends until the request's handler resumes it with a Result.
 * Outcomes reach the handler on the main thread through the private extensions below: failure,
 * success with null, success with the updated record, or a caught exception.
 */
package app.trace2

import api.trace.HttpMethod
import app.trace.ui7.TraceActionHandler
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import J6.AppLogger as Logger2

class TraceRecordAssetUsage(
    private val repository: TraceRepository,
    private val model: TraceRecordModel,
    private val assetId: String,
    private val assetIndex: Int,
    private val callback: TraceActionHandler
) {
    suspend operator fun invoke() {
        try {
            // The path is built from assetId and assetIndex; for example, asset "a1" at index 2
            // gives app/trace/record/assets/useNum/a1/2. No body is sent.
            val result = suspendCancellableCoroutine<Result<TraceRecordByAssetsModel?>> { cont ->
                repository.habitTemplateCache.request(
                    HttpMethod.PUT,
                    "app/trace/record/assets/useNum/$assetId/$assetIndex",
                    null,
                    TraceRecordByAssetsModel::class.java,
                    false,
                    null,
                    ActionLambda(cont, 13)
                )
            }
            // A failure that carries no exception is still reported as a failure, using a plain
            // Exception.
            if (result.isFailure) {
                withContext(Dispatchers.Main) {
                    callback.ValueSuccessHandler(result.exceptionOrNull() ?: Exception())
                }
                return
            }
            val response = result.getOrNull()
            // An empty body counts as success with a null value and stores nothing.
            if (response == null) {
                withContext(Dispatchers.Main) { callback.DesListSuccessHandler() }
                return
            }
            // The asset info is set on the result of copyRecord rather than on model itself, and
            // that copy is what gets stored.
            val updatedModel = repository.copyRecord(model)
            updatedModel.assetsInfo = response
            // The record is stored before the handler is called, so the handler's result already
            // matches the repository.
            repository.updateRecordSync(updatedModel, true)
            withContext(Dispatchers.Main) { callback.RecordSuccessHandler(updatedModel) }
        } catch (e: Exception) {
            // Anything thrown while requesting or storing is logged and reported to the handler as
            // a failure.
            Logger2.error(e, "更新资产使用次数失败")
            withContext(Dispatchers.Main) {
                callback.ExceptionResultHandler(e)
            }
        }
    }
}

/** The request failed (with no exception of its own, a plain one). */
private fun TraceActionHandler.ValueSuccessHandler(error: Throwable) = invoke(Result.failure<Any?>(error))

/** The request succeeded without a body. */
private fun TraceActionHandler.DesListSuccessHandler() = invoke(Result.success<Any?>(null))

/** The record with its new use count, stored. */
private fun TraceActionHandler.RecordSuccessHandler(model: TraceRecordModel) = invoke(Result.success<Any?>(model))

/** The update threw. */
private fun TraceActionHandler.ExceptionResultHandler(error: Exception) = invoke(Result.failure<Any?>(error))
