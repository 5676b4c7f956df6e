/*
 * Sends a JSON array of user types to the repository. On a status-200 reply it stores the returned
 * types locally and triggers a refresh through the ResponseHandler. Unlike the list fetch, it
 * delivers no Result to a callback, and both the success and the non-200 paths switch off loading
 * through the handler's setter and clearLoading. A non-200 status runs an error notice on the main
 * dispatcher and logs an ApiException. Transport failures and other exceptions go to helper with
 * the handler, and cancellation is rethrown.
 */
package api.trace

import app.calendar.widget.ToastManager.clearLoading
import app.calendar.widget.JsonUtils
import app.responses.ResponseHandler
import app.trace2.saveUserTypes
import app.trace3.TraceRepository
import com.prinenor.time.record.EveryTrace.models.ApiException
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

/**
 * 保存用户类型，成功后更新本地数据并刷新
 */
class SaveUserTypeCoroutine(
    private val client: TraceRepository,
    private val items: JSONArray,
    private val helper: BaseApi,
    private val callbacks: ResponseHandler
) {
    suspend fun execute() {
        try {
            val result = RequestRepository.getInstance().fetchArray(client, items)
            if (result.isSuccess) {
                val json = result.getOrNull() as JSONObject
                val status = json.optInt("status")
                if (status == 200) {
                    val dataArray = json.optJSONArray("data")
                    // Destructuring takes ResponseHandler's components in order: loading setter,
                    // repository, refresh action.
                    val (updateLoading, habitRepo, refreshData) = callbacks
                    if (dataArray != null) {
                        val list = JsonUtils.jsonArrayToList(dataArray, TraceUserTypeModel::class.java) as List<TraceUserTypeModel>
                        // Loading is cleared before saving, so the indicator stops even if
                        // saveUserTypes or refreshData then throws into the catch below.
                        updateLoading(false)
                        clearLoading()
                        saveUserTypes(habitRepo, list)
                        // refreshData is called only after saveUserTypes has returned.
                        refreshData()
                    } else {
                        // A missing data array is still saved, as an empty list, so the same
                        // save-and-refresh sequence runs with no items.
                        val allData = emptyList<TraceUserTypeModel>()
                        updateLoading(false)
                        clearLoading()
                        saveUserTypes(habitRepo, allData)
                        refreshData()
                    }
                } else {
                    val message = json.optString("message", json.optString("msg", "请求失败"))
                    val exception = ApiException(status, message)
                    withContext(Dispatchers.Main, NotifyErrorCoroutine(message, null) as suspend CoroutineScope.() -> Unit)
                    // Only the first component, the loading setter, is needed on this path.
                    val (updateLoading) = callbacks
                    updateLoading(false)
                    clearLoading()
                    // The failure is only logged here and is never passed to a callback.
                    Timber.e(exception, "保存用户类型失败")
                }
            } else {
                helper.handleThrowable(result.exceptionOrNull()!!, showError = true, callback = callbacks)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not handled as a save error.
            throw e
        } catch (e: Exception) {
            helper.handleException(e, showError = true, callback = callbacks)
        }
    }
}
