/*
 * Runs one fetch through RequestRepository and sends the outcome to api. A JSONObject body goes to
 * handleResponse, any other result goes to handleThrowable, and a thrown exception goes to
 * handleException. Each of these paths is given the same showError flag and completion.
 */
package api.trace

import app.trace3.TraceRepository
import java.io.IOException
import org.json.JSONObject
import kotlinx.coroutines.CancellationException

/**
 * 执行一个请求，将响应交给 [BaseApi.handleResponse] 解析为指定模型后回调
 */
class TraceBackground(
    private val request: TraceRepository,
    private val api: BaseApi,
    private val showError: Boolean,
    private val completion: (Result<Any?>) -> Unit,
    private val modelClass: Class<*>,
    private val customErrorHandler: ((Int, JSONObject) -> Result<Any?>?)?
) {
    suspend fun execute() {
        try {
            val result = RequestRepository.getInstance().fetchData(request)
            val json = result.getOrNull()
            if (json is JSONObject) {
                api.handleResponse(json, modelClass, showError, customErrorHandler, completion)
            } else {
                // A successful result whose value is not a JSONObject carries no exception, so a
                // new IOException is reported in its place.
                api.handleThrowable(result.exceptionOrNull() ?: IOException("Empty response"), showError, completion)
            }
        } catch (e: CancellationException) {
            // Caught before Exception so that cancellation propagates to the caller's coroutine
            // instead of being reported as a request error.
            throw e
        } catch (e: Exception) {
            api.handleException(e, showError, completion)
        }
    }
}
