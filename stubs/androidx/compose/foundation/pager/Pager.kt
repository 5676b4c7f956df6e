// Stand-in for androidx.compose.foundation.pager: a pager state keeps the current page as state and its page count; HorizontalPager adds a node and composes its current page.
@file:JvmName("Pager")
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier

/** A page's receiver (the one ContentScope object). */
interface PagerScope

class PagerState(currentPage: Int = 0, val currentPageOffsetFraction: Float = 0f, private val pageCountProvider: () -> Int) : G.e_2, pager.PageState {
    private val page = mutableIntStateOf(currentPage)
    val currentPage: Int get() = page.intValue
    val targetPage: Int get() = currentPage
    val pageCount: Int get() = pageCountProvider()
    val isScrollInProgress: Boolean get() = false
    override fun j(): Int = currentPage
    /** The current page, under the renamed name pager.PageState gives it. */
    override fun currentPage(): Int = currentPage
    /** The current page, under the renamed name app.coroutine.IconRepository calls. */
    fun selectedIndex(): Int = currentPage

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page, pageOffsetFraction)

    // Renamed members (app.icon.IconRepository): the current page.
    val selectedIndex: Int get() = currentPage
    fun windowSize(): Int = currentPage
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(),
    pageSpacing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    beyondViewportPageCount: Int = 0,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    Elements.layout("HorizontalPager", currentComposer, if (state.pageCount > 0) Elements.bindScoped(pageContent, state.currentPage) else null, modifier)
}
