package app.reorder

/** One item of a reorderable list: the list's state, the item's index, and whether it is settling. */
class AssetsKeys(
    @JvmField val state: ReorderItemsState,
    @JvmField val index: Int,
    @JvmField val settling: Boolean,
) {
    /**
     * The item (ReorderableItem): its content composed with this item as receiver. The modifier would
     * carry the item's measured place and drag offset (PageOffsetLambda); nothing is laid out here.
     */
    fun render(modifier: m0.r_2, content: i0.c_2, composer: a0.l_2, changed: Int) {
        content.c(this, composer as androidx.compose.runtime.Composer, 0)
    }
}

/** The item scope under the name the drag modifier gives it. */
typealias ReorderableItem = AssetsKeys
