package app.reorder

/** One item of a reorderable list: the list's state, the item's index, and whether it is settling; the scope of its column's items and of the item's content. */
class AssetsKeys(
    @JvmField val state: ReorderItemsState,
    @JvmField val index: Int,
    @JvmField val settling: Boolean,
) : I6.v_2, I6.Y_2 {
    /**
     * The item (ReorderableItem): its content composed with this item as receiver. The modifier would
     * carry the item's measured place and drag offset (PageOffsetLambda); nothing is laid out here.
     */
    fun render(modifier: m0.r_2?, content: i0.c_2, composer: a0.l_2, changed: Int) {
        content.c(this, composer as androidx.compose.runtime.Composer, 0)
    }

    /** ReorderableItem under the column scope's renamed name (modifier, content, composer, changed). */
    override fun b(p0: Any?, p1: Any?, p2: Any?, p3: Int) = render(p0 as m0.r_2?, p1 as i0.c_2, p2 as a0.l_2, p3)
}

/** The item scope under the name the drag modifier gives it. */
typealias ReorderableItem = AssetsKeys
