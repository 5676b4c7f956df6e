/*
 * Uploads a multipart part with optional parameters and hands the JSON reply to resultCallback,
 * which parses it as TraceUploadFileModel. launch starts execute on a given scope. execute routes
 * a successful response, a failed Result or a thrown exception to the matching handler on
 * resultCallback. The two callback objects are cast to function types: callback becomes a
 * status-and-JSON mapper, and callbacks becomes the receiver of the final Result.
 */
package api.trace

import app.trace.ActionLambda
import app.trace3.TraceRepository
import com.prinenor.time.record.EveryTrace.models.TraceUploadFileModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q6.x_2 as MultipartPart
import org.json.JSONObject

/**
 * 上传文件，并将响应解析为上传结果模型
 */
class UploadFileCoroutine(
    private val client: TraceRepository,
    private val request: MultipartPart,
    private val params: Map<String, Any>?,
    private val resultCallback: TraceApi,
    private val callbacks: ActionLambda,
    private val callback: ActionDispatcher
) {
    /** Runs the upload on [scope]. */
    fun launch(scope: CoroutineScope) = scope.launch { execute() }

    suspend fun execute() {
        try {
            // Null params are sent as an empty map, so the repository always receives a map.
            val result = RequestRepository.getInstance().fetchWithParams(client, request, params ?: emptyMap())
            if (result.isSuccess) {
                val json = result.getOrNull() as JSONObject
                // Status checking is left to handleResponse, whereas the other request classes
                // test for 200 themselves.
                resultCallback.handleResponse(json, TraceUploadFileModel::class.java, showError = true, callback as (Int, JSONObject) -> Result<Any?>?, callbacks as (Result<Any?>) -> Unit)
            } else {
                resultCallback.handleThrowable(result.exceptionOrNull()!!, showError = true, callback = callbacks as (Result<Any?>) -> Unit)
            }
        } catch (e: CancellationException) {
            // Rethrown so the general catch does not report cancellation.
            throw e
        } catch (e: Exception) {
            resultCallback.handleException(e, showError = true, callback = callbacks as (Result<Any?>) -> Unit)
        }
    }
}
