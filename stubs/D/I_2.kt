// Stand-in for androidx.compose.foundation.lazy LazyListState (the renamed build calls it D.I_2): the list state stand-in, with its renamed members.
package D

open class I_2(p0: Int, p1: Int) : androidx.compose.foundation.lazy.LazyListState(p0, p1) {
    @JvmField var d: Any? = null

    open fun j(p0: Int, p1: Int) {
    }

    open fun h(): List<*>? {
        return null
    }

    /** scrollToItem(index). */
    suspend fun k(index: Int) = scrollToItem(index)

    companion object {
        @JvmField var w: Q2.b_2? = null
    }
}
