package app.lambdas

import app.reorder.AssetsKeys

/** A reorderable item's drag start ([kind] 9): the item becomes the dragged one, then the list's start callback runs. */
class UnaryCallback(
    private val kind: Int,
    private val item: AssetsKeys,
    private val onDragStarted: Function1<Any?, Any?>,
) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        item.state.swapTarget.value = item.index
        return onDragStarted(position)
    }
}
