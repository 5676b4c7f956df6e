// Stand-in for androidx.compose.foundation.lazy.grid: LazyVerticalGrid adds a node and composes every item its content adds (each as an "Item" node), like the lazy lists; spans and cells are plain values.
@file:JvmName("Grid")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** How many columns a grid has: a fixed count, or as many of a minimum size as fit. */
sealed class GridCells {
    /**
     * Any count is accepted here, zero or negative included, while the public GridCells.Fixed
     * requires a count above zero. This stub also declares no Adaptive cells.
     */
    class Fixed(val count: Int) : GridCells()
}

@JvmInline
value class GridItemSpan(val packedValue: Long)

fun GridItemSpan(currentLineSpan: Int) = GridItemSpan(currentLineSpan.toLong())

interface LazyGridItemSpanScope {
}

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
              contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null,
    if (span != null) { index: Int -> span(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

interface LazyGridItemScope

open class LazyGridState(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = index.intValue

    /**
     * The scrollOffset is dropped and a negative index becomes 0, so only the index moves. The
     * public LazyGridState also keeps the offset within the first item.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = maxOf(index, 0)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState = remember { LazyGridState(initialFirstVisibleItemIndex) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // The state, padding, arrangements, reverseLayout and userScrollEnabled are taken but not used
    // here, whereas the public grid lays out and scrolls by them.
    Elements.lazy("LazyVerticalGrid", currentComposer, content, modifier, columns)
}
