/*
 * Fetches icon-match data and reports every outcome to the UiState, always switching to the main
 * thread first. Status 200 decodes data into a TraceIconMatchModel and passes it to onMatched. Any
 * other status goes to onApiError with an ApiException. A failed fetch or a thrown exception goes
 * to onThrowable.
 */
package api.trace

import app.auth.UiState
import app.calendar.widget.JsonUtils
import app.trace3.TraceRepository
import org.json.JSONObject
import com.prinenor.time.record.EveryTrace.models.ApiException
import com.prinenor.time.record.EveryTrace.models.TraceIconMatchModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 请求图标匹配数据，结果在主线程交给 [state]。
 */
internal suspend fun iconMatchRequest(request: TraceRepository, state: UiState) {
    try {
        val result = RequestRepository.getInstance().fetchData(request).map { it as JSONObject }
        result.onSuccess { jsonObject ->
            val status = jsonObject.optInt("status")
            if (status == 200) {
                val dataObject = jsonObject.optJSONObject("data")
                // With no data object the model stays null, and onMatched still receives that
                // null.
                val model: TraceIconMatchModel? = dataObject?.let {
                    JsonUtils.fromJson(TraceIconMatchModel::class.java, it.toString())
                }
                withContext(Dispatchers.Main) {
                    state.onMatched(model)
                }
            } else {
                // The message comes from "message", then "msg", then the default text when both
                // keys are absent.
                val message = jsonObject.optString("message", jsonObject.optString("msg", "请求失败"))
                val exception = ApiException(status, message)
                withContext(Dispatchers.Main) {
                    state.onApiError(message, exception)
                }
            }
        }
        result.onFailure { throwable ->
            withContext(Dispatchers.Main) {
                state.onThrowable(throwable)
            }
        }
    } catch (e: CancellationException) {
        // Rethrown before the generic catch so that cancelling the coroutine is not reported to
        // the state as an error.
        throw e
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            state.onThrowable(e)
        }
    }
}
