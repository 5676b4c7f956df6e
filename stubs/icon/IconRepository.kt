// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name icon.IconRepository, with its renamed members.
package icon

import androidx.compose.foundation.pager.PagerState

typealias IconRepository = PagerState

object IconStore {
    suspend fun loadPage(state: PagerState, page: Int, animationSpec: Any?) = state.animateScrollToPage(page, 0f, animationSpec)
}
