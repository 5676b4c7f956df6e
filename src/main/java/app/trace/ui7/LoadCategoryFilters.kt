/*
 * Fills the filter screen's state from one snapshot each of the repository's categories and tags.
 * The category list is narrowed to the given trace type, and the category and tag labels are
 * rebuilt from the ids that are currently selected.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import app.flow.FlowCollectHelper
import app.trace2.TraceRepository
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel

suspend fun loadCategoryFilters(
    traceRepository: TraceRepository,
    traceType: String,
    categories: MutableState<List<TraceCategoryModel>>,
    categoryFilter: MutableState<String>,
    categoryName: MutableState<String>,
    tagFilter: MutableState<List<String>>,
    tagNamesDisplay: MutableState<String>
) {
    val allCategoryEntities = FlowCollectHelper.firstValue(traceRepository.observeCategories())
    val allCategories = allCategoryEntities.map {
        TraceCategoryModel(
            id = it.id,
            traceType = it.traceType,
            categoryName = it.categoryName
        )
    }
    val filteredCategories = allCategories.filter { it.traceType == traceType }
    categories.value = filteredCategories

    // The id "0" leaves categoryName untouched. Any other id that is missing from the
    // type-filtered list falls back to "全部".
    if (categoryFilter.value != "0") {
        val category = filteredCategories.find { it.id == categoryFilter.value }
        categoryName.value = category?.categoryName ?: "全部"
    }

    // The tags are read even when no tag is selected. In that case tagNamesDisplay keeps its
    // current value.
    val allTagEntities = FlowCollectHelper.firstValue(traceRepository.observeTags())
    if (tagFilter.value.isNotEmpty()) {
        // Ids without a matching tag are dropped. For example, the filter [a, x] with only tag a
        // known shows a's groupName alone. If no id matches, the label becomes "全部".
        val tagNames = tagFilter.value.mapNotNull { tagId ->
            allTagEntities.find { it.id == tagId }?.groupName
        }
        tagNamesDisplay.value = if (tagNames.isNotEmpty()) {
            tagNames.joinToString("、")
        } else {
            "全部"
        }
    }
}
