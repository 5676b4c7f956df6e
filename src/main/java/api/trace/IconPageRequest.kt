/*
 * Fetches one page of icon data and delivers a Result<PageTotal<*>> to the callback on the main
 * thread. Status 200 decodes data as a PageTotal. Any other status fails with an ApiException. A
 * failed fetch or an exception is forwarded as a failure.
 */
package api.trace

import app.calendar.widget.JsonUtils
import app.trace3.TraceRepository
import org.json.JSONObject
import com.google.gson.reflect.TypeToken
import com.prinenor.time.record.EveryTrace.models.ApiException
import com.prinenor.time.record.EveryTrace.models.PageTotal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 请求图标分页数据，结果在主线程回调。
 */
internal suspend fun iconPageRequest(
    request: TraceRepository,
    callback: (Result<PageTotal<*>>) -> Unit
) {
    try {
        val result = RequestRepository.getInstance().fetchData(request).map { it as JSONObject }
        result.onSuccess { jsonObject ->
            val status = jsonObject.optInt("status")
            if (status == 200) {
                val dataObject = jsonObject.optJSONObject("data")
                // The anonymous TypeToken subclass keeps the generic PageTotal type at runtime for
                // the JSON decoder.
                val type = object : TypeToken<PageTotal<*>>() {}.type
                // If decoding gives null, for example when data is absent, the callback receives
                // an empty page with both numbers set to 0 and no items.
                val pageTotal = JsonUtils.fromJsonType(dataObject?.toString(), type) as PageTotal<*>?
                    ?: PageTotal<Any>(0L, 0L, emptyList<Any>())
                withContext(Dispatchers.Main) {
                    callback(Result.success(pageTotal))
                }
            } else {
                val message = jsonObject.optString("message", jsonObject.optString("msg", "请求失败"))
                withContext(Dispatchers.Main) {
                    callback(Result.failure(ApiException(status, message)))
                }
            }
        }
        result.onFailure { throwable ->
            withContext(Dispatchers.Main) {
                callback(Result.failure(throwable))
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than passed to the callback as a failure.
        throw e
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            callback(Result.failure(e))
        }
    }
}
