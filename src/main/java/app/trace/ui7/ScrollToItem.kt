/*
 * Selects the index of target within availableColors in the icon repository, and does nothing when
 * the target is absent or already selected.
 */
package app.trace.ui7

import app.icon.IconRepository
import app.icon.IconStore

internal suspend fun scrollToItem(
    availableColors: List<Int>,
    target: Int,
    listState: IconRepository
) {
    val index = availableColors.indexOf(target)
    if (index >= 0 && index != listState.selectedIndex) {
        IconStore.selectIndex(listState, index)
    }
}
