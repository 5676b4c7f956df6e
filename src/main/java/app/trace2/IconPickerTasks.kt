package app.trace2

import app.trace.ui5.LoadCallback
import app.trace.ui5.PageCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Reads a category's cached sub-items and hands them to [callback] on the main thread, as a
 * result of the list and no further page; a failed read is handed on as a failure.
 */
class ReadIconCategoryCache(
    private val repository: TraceRepository,
    private val categoryId: String,
    private val traceType: String,
    private val callback: LoadCallback,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: TraceRepository, categoryId: String, traceType: String, callback: LoadCallback, completion: Continuation<*>?) :
        this(repository, categoryId, traceType, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { repository.loadIconCategorySubs(categoryId) to false }
        withContext(Dispatchers.Main) { callback.invoke(result) }
    }
}

/** Shows the cached icon categories of [traceType], then refreshes them from the server when online. */
class IconCacheRefresher(
    private val repository: TraceRepository,
    private val callback: LoadCallback,
    private val traceType: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(completion: Continuation<*>?, repository: TraceRepository, callback: LoadCallback, traceType: String) :
        this(repository, callback, traceType)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.refreshIconCache(traceType, traceType, callback.action)
    }
}

/**
 * Loads one page (40 icons) of a sub-category's icons from the server for [pageCallback], its rows as
 * icon models, as the keyword search does.
 */
class IconPageCacheReader(
    private val repository: TraceRepository,
    private val traceType: String,
    private val categoryId: String,
    private val pageIndex: Int,
    private val pageCallback: PageCallback,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: TraceRepository, traceType: String, categoryId: String, pageIndex: Int, pageCallback: PageCallback, completion: Continuation<*>?) :
        this(repository, traceType, categoryId, pageIndex, pageCallback)

    override suspend fun invoke(scope: CoroutineScope) {
        val params = mapOf<String, Any>("traceType" to traceType, "traceIconCategorySubId" to categoryId, "pageIndex" to pageIndex, "pageSize" to 40)
        repository.api.request("app/trace/icon/page", params, app.net.ApiCallback(4, pageCallback, repository))
    }
}
