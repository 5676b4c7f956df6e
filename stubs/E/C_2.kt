// Stand-in for androidx.compose.foundation.lazy.grid LazyGridState (the renamed build calls it E.C_2): the grid state stand-in, with its renamed members.
package E

open class C_2(p0: Int, p1: Int) : androidx.compose.foundation.lazy.grid.LazyGridState(p0), x.j1_2 {
    /** The scroll position: the first visible item's index (b) and its offset (c). */
    @JvmField var d: D.I_2.ScrollPosition = D.I_2.ScrollPosition(p0, p1)

    /** layoutInfo: the visible items (l, LazyGridItemInfo) and the viewport's end offset (n); nothing is laid out here, so none is visible. */
    class LayoutInfo(@JvmField val l: List<Any?>, @JvmField val n: Int)

    open fun g(): LayoutInfo = LayoutInfo(emptyList(), 0)

    /** scrollToItem(index). */
    suspend fun i(index: Int) = scrollToItem(index)

    companion object {
        /** LazyGridState.Saver: the first visible item's index. */
        @JvmField var w: Q2.b_2? = object : Q2.b_2 {
            override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any?): Any? = (value as C_2).firstVisibleItemIndex
            override fun restore(value: Any): Any? = C_2(value as Int, 0)
        }
    }
}
