/*
 * Runs a request and routes the outcome to shared TraceApi helpers. A decoded JSONObject goes to
 * handleResponse, a failed fetch to handleThrowable, and a thrown exception to handleException,
 * each along with param.
 */
package api.trace

import app.trace3.TraceRepository
import org.json.JSONObject
import kotlinx.coroutines.CancellationException

/**
 * 通用 JSON 响应请求处理。
 * 成功的响应交给 handleResponse 解码，失败与异常分别交给 handleThrowable 和 handleException。
 */
internal suspend fun <T> TraceApi.jsonResponseRequest(
    request: TraceRepository,
    param: Boolean,
    localOperation: (Result<T>) -> Unit,
    childOperation: Class<T>,
    parse: suspend (T) -> Unit
) {
    try {
        val result = RequestRepository.getInstance().fetchData(request).map { it as JSONObject }
        result.onSuccess { jsonObject ->
            handleResponse(jsonObject, childOperation, param, null, localOperation as (Result<Any?>) -> Unit)
        }
        result.onFailure { throwable ->
            handleThrowable(throwable, param, localOperation)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        handleException(e, param, localOperation)
    }
}
