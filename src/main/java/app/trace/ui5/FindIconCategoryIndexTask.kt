/*
 * Scrolls the icon list to the category whose id matches the selected id.
 */
package app.trace.ui5

import androidx.compose.runtime.MutableState
import app.coroutine.IconStore
import app.coroutine.IconRepository
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel

/**
 * 定位选中图标分类的索引；与当前索引不同时滚动到该位置。
 */
internal suspend fun findIconCategoryIndex(
    icons: List<TraceIconCategoryModel>,
    listState: IconRepository,
    selectedId: MutableState<String?>
) {
    val index = icons.indexOfFirst { it.id == selectedId.value }
    // No match gives -1 and nothing happens; e.g. a match at 2 with the current index at 0 scrolls
    // to 2.
    if (index >= 0 && index != listState.selectedIndex()) {
        IconStore.scrollTo(listState, index)
    }
}
