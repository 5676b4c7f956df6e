/*
 * Resolves a category id to its display name using the first snapshot of the app-wide category
 * stream, and throws IllegalStateException when the application or its data manager is
 * unavailable.
 */
package app.trace.ui7

import app.flow.FlowCollectHelper
import com.prinenor.time.record.EveryTrace.EveryTraceApplication

internal suspend fun fetchCategoryName(name: String): String? {
    val app = try {
        EveryTraceApplication.instance
    } catch (e: Exception) {
        throw IllegalStateException("Application未初始化", e)
    }

    val dataManager = app.getCoreDataManager()
        ?: throw IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策")

    return FlowCollectHelper.firstValue(dataManager.observeCategories()).firstOrNull { it.id == name }?.categoryName
}
