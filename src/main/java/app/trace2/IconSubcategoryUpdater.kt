/*
 * Handles a category request result on the main thread. A failure goes straight to the view model.
 * A success is synced to storage on the IO dispatcher, reloaded and sent on.
 */
package app.trace2

import app.trace.ui5.ViewModelLaunchAction
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import J6.AppLogger

/**
 * 获取或更新图标子分类
 */
internal suspend fun TraceRepository.updateIconSubcategories(
    result: Result<List<TraceIconCategoryModel>>, vp: String, ep: String, vm: ViewModelLaunchAction
) {
    // Splits the Result into a value-or-null and an error-or-null pair so both branches can be
    // checked below.
    val (data, failure) = result.fold(
        onSuccess = { it to null },
        onFailure = { null to it }
    )

    if (failure != null) {
        val ex = failure ?: Exception("加载分类详情失败")
        withContext(Dispatchers.Main) { app.trace2.ThrowableFailureLambda(vm, ex, null).k(Unit) }
        return
    }

    // A null success value becomes an empty list before syncing.
    val categories = data.orEmpty()

    // 第二部分：持久化（捕获异常）
    try {
        withContext(Dispatchers.IO) {
            TraceIconCategorySync(this@updateIconSubcategories, vp, categories).run()
        }
        val fresh = loadIconCategories(ep)
        withContext(Dispatchers.Main) { app.trace2.SourceListFalseSuspend(vm, fresh, null).invokeSuspend(Unit) }
    } catch (e: Exception) {
        AppLogger.error(e, "更新图标子分类失败")
        withContext(Dispatchers.Main) { app.trace2.ExceptionFailureLambda(vm, e, null).k(Unit) }
    }
}
