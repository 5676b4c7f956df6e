/*
 * Fetches a request through the shared RequestRepository and reduces the JSON reply to a Boolean
 * for the callback. Status 200 succeeds with the data value, and any other status shows a toast
 * and fails with an ApiException.
 */
package api.trace

import app.calendar.widget.ToastManager
import app.trace3.TraceRepository
import org.json.JSONObject
import com.prinenor.time.record.EveryTrace.models.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 请求布尔结果。
 */
internal suspend fun TraceApi.booleanResultRequest(
    request: TraceRepository,
    callback: (Result<Boolean>) -> Unit
) {
    try {
        // map does not catch, so a reply that is not a JSONObject throws ClassCastException here
        // and reaches the generic catch below.
        val result = RequestRepository.getInstance().fetchData(request).map { it as JSONObject }
        result.onSuccess { jsonObject ->
            val status = jsonObject.optInt("status")
            if (status == 200) {
                val `object` = jsonObject.opt("data") as? Boolean
                // A missing data field, or a non-Boolean one such as the string "true", yields
                // false.
                val result = `object` ?: false
                callback(Result.success(result))
            } else {
                val message = jsonObject.optString("message", jsonObject.optString("msg", "请求失败"))
                val exception = ApiException(status, message)
                withContext(Dispatchers.Main) {
                    ToastManager.showToast(6, message)
                }
                callback(Result.failure(exception))
            }
        }
        result.onFailure { throwable ->
            handleThrowable(throwable, true, callback)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        handleException(e, true, callback)
    }
}
