/*
 * Fetches a list from the repository and delivers it to the callback as a Result holding models of
 * modelClass. execute asks RequestRepository for the raw response. A successful call with status
 * 200 is converted from its "data" array, and a missing array becomes an empty list. Any other
 * status runs an error report on the main dispatcher and then fails the callback with an
 * ApiException. Transport failures and thrown exceptions go to helper along with the callback,
 * while cancellation is rethrown.
 */
package api.trace

import app.calendar.widget.JsonUtils
import app.trace3.TraceRepository
import com.prinenor.time.record.EveryTrace.models.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 请求列表数据，解析为指定模型后通过回调返回结果
 */
class FetchListCoroutine<T>(
    private val client: TraceRepository,
    private val helper: BaseApi,
    private val callback: (Result<List<T>>) -> Unit,
    private val modelClass: Class<T>
) {
    suspend fun execute() {
        try {
            val result = RequestRepository.getInstance().fetchData(client)
            if (result.isSuccess) {
                val json = result.getOrNull() as JSONObject
                val status = json.optInt("status")
                // Only exactly 200 counts as success, so a reply of 201, or one with no status at
                // all (optInt gives 0), takes the failure branch.
                if (status == 200) {
                    val dataArray = json.optJSONArray("data")
                    if (dataArray != null) {
                        val list = JsonUtils.jsonArrayToList(dataArray, modelClass) as List<T>
                        callback(Result.success(list))
                    } else {
                        callback(Result.success(emptyList()))
                    }
                } else {
                    // The text falls back from "message" to "msg" to a fixed default, so a body
                    // carrying only "msg" reports that value.
                    val message = json.optString("message", json.optString("msg", "请求失败"))
                    val exception = ApiException(status, message)
                    // The report finishes on the main dispatcher before the failure reaches the
                    // callback.
                    withContext(Dispatchers.Main, ReportErrorCoroutine(message, null) as suspend CoroutineScope.() -> Unit)
                    callback(Result.failure(exception))
                }
            } else {
                helper.handleThrowable(result.exceptionOrNull()!!, showError = true, callback = callback)
            }
        } catch (e: CancellationException) {
            // Rethrown so the general catch below does not treat cancellation as an API error.
            throw e
        } catch (e: Exception) {
            helper.handleException(e, showError = true, callback = callback)
        }
    }
}
