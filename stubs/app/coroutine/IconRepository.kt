// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed names app.coroutine.IconRepository (the state) and IconStore (its scroll); selectedIndex() is on PagerState.
package app.coroutine

import androidx.compose.foundation.pager.PagerState

typealias IconRepository = PagerState

object IconStore {
    /** scrollToPage(page). */
    suspend fun scrollTo(state: PagerState, page: Int) = state.scrollToPage(page)
}
