// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name app.icon.IconRepository (its renamed members are on PagerState).
package app.icon

import androidx.compose.foundation.pager.PagerState

typealias IconRepository = PagerState

object IconStore {
    suspend fun refresh(state: PagerState, page: Int) = state.scrollToPage(page)

    suspend fun selectIndex(state: PagerState, page: Int) = state.animateScrollToPage(page)
}
