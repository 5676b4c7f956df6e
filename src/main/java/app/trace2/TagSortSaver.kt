/*
 * Saves a new order for tags, then reloads the tag list, and reports one Result to callback.
 * invoke builds one map per tag and waits for the order request to answer. On failure it logs and
 * reports on the main thread. On success it hands over to repository.syncTraceType, whose reload
 * calls callback with success once the tags are stored again.
 */
package app.trace2

import app.trace.ActionLambda
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import J6.AppLogger
import kotlin.coroutines.Continuation

/**
 * The tags' side of [SaveCategoryOrder]: sends the tags' new order to the server, then reloads the tags of the
 * type; [callback] gets the outcome as a Result.
 */
class TagSortSaver(
    private val tags: ArrayList<TraceTagModel>,
    private val repository: TraceRepository,
    private val sortKey: String?,
    private val userTypeId: String?,
    private val callback: ActionLambda,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Each entry carries the tag's id (empty when null) and its orderIndex (0 when null);
            // traceUserTypeId is added only when userTypeId is set.
            val payload = tags.map { tag ->
                val entry = mutableMapOf<String, Any>("id" to tag.id.orEmpty(), "orderIndex" to (tag.orderIndex ?: 0))
                if (userTypeId != null) entry["traceUserTypeId"] = userTypeId
                entry.toMap()
            }
            val saveResult = suspendCancellableCoroutine<Result<Any?>> { cont ->
                @Suppress("UNCHECKED_CAST")
                repository.subscribeCache.updateTagOrders(ArrayList(payload) as ArrayList<Map<String, String>>, PayCallbackDispatcher(cont, 15))
            }
            if (saveResult.isFailure) {
                AppLogger.error(saveResult.exceptionOrNull(), "保存标签排序失败")
                withContext(Dispatchers.Main) { callback(Result.failure<Unit>(saveResult.exceptionOrNull() ?: Exception())) }
                return
            }
            // Success is reported only after the reload, on the main thread through
            // loadCachedTags.
            repository.syncTraceType(sortKey.orEmpty()) { callback(Result.success(Unit)) }
        } catch (e: Exception) {
            AppLogger.error(e, "更新标签排序失败")
            withContext(Dispatchers.Main) { callback(Result.failure<Unit>(e)) }
        }
    }
}
