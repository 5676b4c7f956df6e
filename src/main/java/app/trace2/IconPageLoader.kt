/*
 * Runs after a request for one page of icons finishes. A failed request goes to the callback on
 * the main dispatcher. A successful page is first archived in the repository under its category,
 * subcategory and page index, then mapped and delivered on main. Archive or mapping exceptions are
 * logged and sent through the same failure path.
 */
package app.trace2

import J6.AppLogger
import app.trace.ui5.HabitLaunchAction
import com.prinenor.time.record.EveryTrace.models.PageTotal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Holds the finished request's result and the keys naming the page; invoked as a coroutine block
 * whose scope goes unused.
 */
class IconPageLoader(
    val result: Result<Any?>,
    val repository:HabitRepository,
    val categoryId:String,
    val subCategoryId: String,
    val pageIndex: Int,
    val callback : HabitLaunchAction
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchAction starts it, with the request's boxed result. */
    @Suppress("UNCHECKED_CAST")
    constructor(result: x5.k_2, repository: HabitRepository, categoryId: String, subCategoryId: String, pageIndex: Int,
        callback: HabitLaunchAction, completion: Continuation<*>?) :
        this(x5.k_2.box(result) as Result<Any?>, repository, categoryId, subCategoryId, pageIndex, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        val rawResult = this.result
        if (rawResult.isFailure) {
            val error =
                rawResult.exceptionOrNull() ?: Exception("加载图标分页失败")
            withContext(
                Dispatchers.Main,
                ThemeStateHolder(callback,error)
            )
            return
        }
        // A success carrying null becomes an empty page with zero totals, so archiving and the
        // callback still get a PageTotal.
        val pageTotal =
            rawResult.getOrNull() as PageTotal<*>?
                ?: PageTotal(0L, 0L, emptyList<Any?>())

        try {
            // Store the loaded page in the local cache, then hand the mapped page to the callback
            repository.iconPageTotalForArchive(
                categoryId,
                subCategoryId,
                pageIndex,
                pageTotal
            )
            // Mapping runs before the switch to Main, so its exceptions reach the catch below too.
            withContext(
                Dispatchers.Main,
                PageTotalFalseLambda(callback,repository.mapPageTotal(pageTotal), null) as suspend CoroutineScope.() -> Unit
            )
        } catch (error: Exception) {
            AppLogger.error(error, "更新图标分页缓存失败")
            withContext(
                Dispatchers.Main,
                TagPositionAction(callback,error)
            )
        }
    }
}

/** Hands a failed icon page load to [callback] as a failed result. */
class ThemeStateHolder(private val callback: HabitLaunchAction, private val error: Throwable) : suspend (CoroutineScope) -> Unit {
    /**
     * Wraps the error as Result.failure, matching the Result shape of a successful delivery.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(Result.failure<Any?>(error))
    }
}

/**
 * An alias, so caught exceptions and failed requests reach the callback identically.
 */
typealias TagPositionAction = ThemeStateHolder
