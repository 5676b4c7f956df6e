package app.reorder

/** One item of a reorderable list: the list's state, the item's index, and whether it is settling. */
class AssetsKeys(
    @JvmField val state: ReorderItemsState,
    @JvmField val index: Int,
    @JvmField val settling: Boolean,
)

/** The item scope under the name the drag modifier gives it. */
typealias ReorderableItem = AssetsKeys
