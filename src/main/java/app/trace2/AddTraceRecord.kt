/*
 * Posts a new trace record to the server and suspends until the request's result arrives. A
 * non-null response is added to the repository before the callback gets it on the main thread.
 * Failures, empty responses and thrown exceptions go to the same callback without storing
 * anything.
 */
package app.trace2

import api.trace.HttpMethod
import app.coroutines.ContextOperation
import app.trace.ActionLambda2
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import J6.AppLogger as Logger2

class AddTraceRecord(
    private val repository: TraceRepository,
    private val params: Map<String, Any?>,
    private val callback: (Any?) -> Unit
) {
    suspend operator fun invoke() {
        try {
            // The coroutine suspends here until cont, which is passed into the response handler,
            // is resumed with the request's Result.
            val result = suspendCancellableCoroutine<Result<TraceRecordModel?>> { cont ->
                repository.subscribeCache.request(
                    HttpMethod.POST,
                    "app/trace/record/v2/",
                    params,
                    TraceRecordModel::class.java,
                    false,
                    ContextOperation(3, 0.toByte()) as (Int, JSONObject) -> Result<Any?>?,
                    ActionLambda2(2, ActionLambda(cont, 1), params) as (Result<Any?>) -> Unit
                )
            }
            // A failed request hands its exception to the callback and stores nothing.
            if (result.isFailure) {
                withContext(Dispatchers.Main) { callback(result.exceptionOrNull()) }
                return
            }
            val response = result.getOrNull()
            // A successful but empty response yields callback(null), again leaving the repository
            // untouched.
            if (response == null) {
                withContext(Dispatchers.Main) { callback(null) }
                return
            }
            // Storing comes first so that the caller, once called back, finds the record already
            // in the repository.
            repository.addRecord(response)
            withContext(Dispatchers.Main) { callback(response) }
        } catch (e: Exception) {
            // Anything thrown above, addRecord included, is logged and passed to the callback as
            // its value.
            Logger2.error(e, "添加记录失败")
            withContext(Dispatchers.Main) { callback(e) }
        }
    }
}
