// Stand-in for androidx.compose.foundation.lazy LazyListState: only what the callers use; nothing is drawn.
package D

open class I_2(p0: Int, p1: Int) : x.j1_2 {
    /** The scroll position: the first visible item's index (b) and its offset (c). */
    class ScrollPosition(index: Int, offset: Int) {
        @JvmField val b = androidx.compose.runtime.SnapshotMutableIntStateImpl(index)
        @JvmField val c = androidx.compose.runtime.SnapshotMutableIntStateImpl(offset)
    }

    @JvmField var d: ScrollPosition = ScrollPosition(p0, p1)

    open fun j(p0: Int, p1: Int) {
    }

    /** layoutInfo: the visible items (k, LazyListItemInfo) and the viewport's end offset (m); nothing is laid out here, so none is visible. */
    class LayoutInfo(@JvmField val k: List<Any?>, @JvmField val m: Int)

    open fun h(): LayoutInfo = LayoutInfo(emptyList(), 0)

    /** animateScrollToItem */
    open suspend fun k(index: Int) {
    }

    /** scrollToItem */
    open suspend fun f(index: Int) {
    }

    companion object {
        /** LazyListState.Saver: the first visible item's index and offset. */
        @JvmField var w: Q2.b_2? = object : Q2.b_2 {
            override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any?): Any? =
                (value as I_2).let { listOf(it.d.b.intValue, it.d.c.intValue) }
            override fun restore(value: Any): Any? = (value as List<*>).let { I_2(it[0] as Int, it[1] as Int) }
        }
    }
}
