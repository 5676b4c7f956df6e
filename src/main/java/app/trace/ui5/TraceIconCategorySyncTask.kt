/*
 * Applies a fetched page of sub-categories for one category to the view model. A non-empty page is
 * written into that category in pageListState, and the category is marked loaded. An empty page or
 * a failure instead clears the pending request and records a loaded or empty state, depending on
 * whether the category already had sub-items.
 */
package app.trace.ui5

import com.getui.gtc.base.util.NetworkUtil
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel
import kotlinx.coroutines.CoroutineScope

class TraceIconCategorySyncTask(private val holder: IconCategoryViewModel, private val categoryId: String, private val result: Result<Pair<List<TraceIconCategorySubModel>, Boolean>>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = (holder.pageListState.value as List<TraceIconCategoryModel>).firstOrNull { it.id == categoryId }
        // Read once from the list as it stands before any update; a category missing from the list
        // counts as having no sub-items.
        val hasSubList = !model?.categorySubList.isNullOrEmpty()
        if (this.result.isSuccess) {
            val pair = this.result.getOrThrow()
            val subList = pair.first
            val hasNext = pair.second == true
            val connected = NetworkUtil.isNetWorkAvailable(holder.dataManager.context)
            if (subList.isEmpty()) {
                if (hasSubList) {
                    // Existing items stay visible, but the category counts as fully loaded only
                    // when this empty page is also the last one.
                    if (!hasNext) {
                        holder.loadedCategories.add(categoryId)
                    }
                    holder.requestedCategories.remove(categoryId)
                    holder.putCategoryState(categoryId, CategoryLoaded)
                } else if (hasNext) {
                    // When more pages are expected and the network is up, nothing changes and the
                    // request stays pending.
                    if (!connected) {
                        holder.requestedCategories.remove(categoryId)
                        holder.putCategoryState(categoryId, CategoryEmpty)
                    }
                } else {
                    holder.requestedCategories.remove(categoryId)
                    holder.putCategoryState(categoryId, CategoryEmpty)
                }
            } else {
                // Retry until the state flow accepts the updated list
                do {
                    // Each pass rebuilds from the latest snapshot, so a concurrent change to
                    // another category is kept rather than overwritten.
                    val flow = holder.pageListState
                    val previous = flow.value
                    val updated = (previous as List<TraceIconCategoryModel>).map { if (it.id == categoryId) it.copy(categorySubList = subList) else it }
                } while (!flow.compareAndSet(previous, updated))
                holder.loadedCategories.add(categoryId)
                holder.requestedCategories.remove(categoryId)
                holder.putCategoryState(categoryId, CategoryLoaded)
            }
        }
        // Failure keeps existing items shown as loaded, or else marks the category empty and drops
        // it from loadedCategories.
        if (this.result.exceptionOrNull() != null) {
            holder.requestedCategories.remove(categoryId)
            if (hasSubList) {
                holder.putCategoryState(categoryId, CategoryLoaded)
                holder.loadedCategories.add(categoryId)
            } else {
                holder.putCategoryState(categoryId, CategoryEmpty)
                holder.loadedCategories.remove(categoryId)
            }
        }
    }
}
