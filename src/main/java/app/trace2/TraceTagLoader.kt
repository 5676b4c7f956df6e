/*
 * Loads trace tags for one trace type and falls back to the cached tags when the device is
 * offline, when the API reports an error, or when anything throws. The GET request's callback is
 * bridged into a suspension. On success, the whole list goes to updateTraceTags before it is
 * filtered, and the filtered list is emitted on the main thread. Fallbacks are launched on the
 * repository scope and are not awaited, so this function can return before they finish.
 */
package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import com.getui.gtc.base.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import J6.AppLogger
import api.trace.HttpMethod

internal suspend fun HabitRepository.loadTraceTags(
    traceType: String,
    onResult: (Any?) -> Unit
) {
    if (!NetworkUtil.isNetWorkAvailable(context)) {
        scope.launch {
            loadCachedTags(
                this@loadTraceTags,
                onResult,
                traceType
            )
        }
        return
    }
    try {
        val result = suspendCancellableCoroutine<Result<Any?>> { continuation ->
            traceApi.request(
                HttpMethod.GET,
                "app/trace/tag/all",
                null,
                TraceTagModel::class.java,
                completion = PayCallbackDispatcher(a6.k_2(continuation), 11) as (Result<Any?>) -> Unit
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            AppLogger.logger.error(error, "\u83b7\u53d6\u6807\u7b7e\u5217\u8868\u5931\u8d25")
            scope.launch {
                loadCachedTags(
                    this@loadTraceTags,
                    onResult,
                    traceType
                )
            }
            return
        }
        // A null payload gives an empty list, which is still stored and emitted and is not treated
        // as a failure.
        val tags = result.getOrNull() as List<TraceTagModel>? ?: emptyList()
        // Every fetched tag is passed on, whatever its type, and filtering only changes what is
        // emitted.
        updateTraceTags(tags)
        // An empty traceType means no filter: "" emits all tags, while "x" keeps only tags whose
        // traceType equals "x".
        val filteredTags = if (traceType.length > 0) {
            tags.filter { it.traceType == traceType }
        } else {
            tags
        }
        withContext(context = Dispatchers.Main) {
            emitTagList(
                onResult,
                filteredTags
            )
        }
    } catch (e: Exception) {
        AppLogger.logger.error(e, "\u52a0\u8f7d\u8ffd\u8e2a\u6807\u7b7e\u5217\u8868\u5f02\u5e38")
        scope.launch {
            loadCachedTags(
                this@loadTraceTags,
                onResult,
                traceType
            )
        }
    }
}
