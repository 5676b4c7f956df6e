package app.trace2

import J6.AppLogger
import app.trace.ui5.HabitLaunchAction
import com.prinenor.time.record.EveryTrace.models.PageTotal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconPageLoader(
    val result: Result<Any?>,
    val repository:HabitRepository,
    val categoryId:String,
    val subCategoryId: String,
    val pageIndex: Int,
    val callback : HabitLaunchAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val rawResult = this.result
        if (rawResult.isFailure) {
            val error =
                rawResult.exceptionOrNull() ?: Exception("加载图标分页失败")
            // Callbacks always run on the Main dispatcher.
            withContext(
                Dispatchers.Main,
                ThemeStateHolder(callback,error)
            )
            return
        }
        // A successful but null result becomes an empty page with zero totals, so the cache write
        // and callback still run.
        val pageTotal =
            rawResult.getOrNull() as PageTotal<*>?
                ?: PageTotal(0L, 0L, emptyList<Any?>())

        // The cache is written before mapping, so a cache failure means no page is delivered.
        // Either failure is logged and reported through the error callback instead.
        try {
            // Store the loaded page in the local cache, then hand the mapped page to the callback
            repository.iconPageTotalForArchive(
                categoryId,
                subCategoryId,
                pageIndex,
                pageTotal
            )
            withContext(
                Dispatchers.Main,
                PageTotalFalseLambda(callback,repository.mapPageTotal(pageTotal))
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
