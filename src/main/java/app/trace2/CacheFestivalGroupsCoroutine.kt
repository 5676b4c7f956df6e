/*
 * Turns the festival group request's outcome into a Result, stores a non-empty group list as JSON
 * under the "festival_groups" preference, and reports to the LoadErrorHandler on the main thread.
 * CacheFestivalGroupsCoroutine builds the Result from the boxed value and passes it to
 * cacheFestivalGroups, which handles success, then failure; the two private extensions fix the
 * handler's argument order.
 */
package app.trace2

import J6.AppLogger
import app.calendar.widget.JsonUtils
import app.trace.ui7.LoadErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The step as the festival request's callback starts it, with the request's boxed result. */
class CacheFestivalGroupsCoroutine(
    private val result: x5.k_2,
    private val repository: TraceRepository,
    private val callback: LoadErrorHandler,
    private val isSilent: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = result.a
        // A non-null return here makes the step a failure with that throwable; otherwise the boxed
        // value itself is cast to the group list.
        val error = x5.k_2.a(value)
        @Suppress("UNCHECKED_CAST")
        cacheFestivalGroups(if (error != null) Result.failure(error) else Result.success(value as List<Any?>), repository, callback, isSilent)
    }
}

/** The groups loaded: the handler shows them. */
private fun LoadErrorHandler.onLoadSuccess(groups: List<Any?>) = invoke(groups, true, null)

/** The load failed: the handler shows the error. */
private fun LoadErrorHandler.onLoadError(error: Throwable) = invoke(null, false, error)

/**
 * 缓存节日分组结果
 */
suspend fun cacheFestivalGroups(
    result: Result<List<Any?>>,
    repository: TraceRepository,
    callback: LoadErrorHandler,
    isSilent: Boolean
) {
    // onSuccess and onFailure are inline, which is why the suspending withContext calls may sit
    // inside their lambdas.
    result.onSuccess { groupList ->
        // 拿到新数据时，将其转为 JSON 数据到本地持久化存储列表
        if (groupList.isNotEmpty()) {
            // An empty list leaves the stored groups untouched, and a serialization or write error
            // is only logged, so the handler still gets the groups.
            try {
                JsonUtils.toJson(groupList)?.let { data ->
                    repository.festivalPrefs.edit().putString("festival_groups", data).apply()
                }
            } catch (e: Exception) {
                AppLogger.e(e, "更新节日分组缓存失败")
            }
        }
        // 分组数据加载成功，将其数据回调给 UI 层
        withContext(Dispatchers.Main) {
            callback.onLoadSuccess(groupList)
        }
    }
    // isSilent hides only failures; success is reported either way.
    result.onFailure { error ->
        if (!isSilent) {
            // 加载失败提示
            withContext(Dispatchers.Main) {
                callback.onLoadError(error)
            }
        }
    }
}
