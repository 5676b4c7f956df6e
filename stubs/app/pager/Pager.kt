// Stand-in for Compose foundation's pager under the renamed package app.pager: a pager's state, its layout info and visible pages, and the function that picks a snap offset.
package app.pager

import androidx.compose.runtime.State

/** A visible page and its offset on the main axis. */
class PageItem(@JvmField val index: Int, @JvmField val offset: Int)

/** What the last layout of a pager showed. */
class LayoutInfo(
    @JvmField val visiblePages: List<PageItem>,
    @JvmField val pageSize: Int,
    @JvmField val startOffset: Int,
    @JvmField val endOffset: Int
) {
    val visibleCount: Int get() = visiblePages.size
}

/** How a pager's scroll behaves; nothing here reads it. */
class ScrollConfig

/** A pager's state: its pages, the current one, and its last layout. */
abstract class IconRepository {
    abstract val pageState: State<Any?>
    abstract val currentPage: Int
    abstract fun pageCount(): Int
    abstract fun spacing(): Int

    fun pageLayoutInfo(): LayoutInfo = pageState.value as LayoutInfo
    fun hasPrevious(): Boolean = currentPage > 0
    fun hasNext(): Boolean = currentPage < pageCount() - 1
}

/** Picks the offset to snap to from the velocity and the nearest offsets before and after 0. */
fun interface SnapFunction {
    operator fun invoke(velocity: Float, lower: Float, upper: Float): Float
}
