/*
 * Sends a new ordering of trace categories to the server, then reloads records under the given
 * sort key. Each category becomes a map of id, orderIndex and, when set, the user type id, and the
 * coroutine waits for the save result. A failed save is logged and reported as a failure on the
 * main thread. A successful one triggers the reload, and its completion passes success to the
 * callback.
 */
package app.trace2

import app.trace.ActionLambda as CategorySortCallback
import app.trace.MultiActionLambda
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import J6.AppLogger as Logger2
import kotlin.coroutines.Continuation

class SaveCategoryOrder(
    private val categories: ArrayList<TraceCategoryModel>,
    private val repository: TraceRepository,
    private val sortKey: String?,
    private val userTypeId: String?,
    private val callback: CategorySortCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // A missing id becomes an empty string and a missing orderIndex becomes 0, so each
            // entry has both keys; for example, id null with orderIndex 3 gives {id="",
            // orderIndex=3}.
            val payload = categories.map { model ->
                val entry = mutableMapOf<String, Any>(
                    Pair("id", model.id.orEmpty()),
                    Pair("orderIndex", model.orderIndex?.toInt() ?: 0)
                )
                // traceUserTypeId is added to every entry or to none, depending only on
                // userTypeId.
                if (userTypeId != null) {
                    entry["traceUserTypeId"] = userTypeId
                }
                entry.toMap()
            }
            // The coroutine suspends until cont, which is handed to the dispatcher, is resumed
            // with the save result.
            val saveResult = suspendCancellableCoroutine<Result<Any?>> { cont ->
                repository.subscribeCache.updateCategoryOrders(ArrayList(payload) as ArrayList<Map<String, String>>, PayCallbackDispatcher(cont, 14))
            }
            if (saveResult.isFailure) {
                Logger2.error(saveResult.exceptionOrNull(), "保存排序失败")
                withContext(Dispatchers.Main) {
                    callback.onSaveFailed(saveResult.exceptionOrNull())
                }
                return
            }
            // A null sortKey is sent as an empty string, and the callback gets success only when
            // reloadRecords calls its completion lambda.
            repository.reloadRecords(sortKey.orEmpty()) { callback(Result.success(Unit)) }
        } catch (e: Exception) {
            // Exceptions from building the payload, saving or reloading are logged and sent to the
            // callback as a failure.
            Logger2.error(e, "更新分类排序失败")
            withContext(Dispatchers.Main) {
                callback.onError(e)
            }
        }
    }
}

/** The order was not saved: the callback gets the failure. */
private fun CategorySortCallback.onSaveFailed(error: Throwable?) = invoke(Result.failure<Unit>(error ?: Exception()))

/** Saving the order threw: the callback gets the failure. */
private fun CategorySortCallback.onError(error: Exception) = invoke(Result.failure<Unit>(error))
