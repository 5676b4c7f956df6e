// Stand-in for androidx.compose.foundation.pager PagerState ext (the renamed build calls it G.L_2): the page, and scrolling to a page of the pager state stand-in.
package G

interface L_2 {
    fun j(): Int

    companion object {
        /** scrollToPage(page) on a pager state. */
        @JvmStatic suspend fun s(state: L_2, page: Int) {
            (state as? androidx.compose.foundation.pager.PagerState)?.scrollToPage(page)
        }
    }
}
