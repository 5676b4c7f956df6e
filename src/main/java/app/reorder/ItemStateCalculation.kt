package app.reorder

/** Whether [index] is the list's settle target ([kind] 0) or its dragged item (any other kind). */
class ItemStateCalculation(
    private val index: Int,
    private val state: ReorderItemsState,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = PageSelectedLambda(index, state, kind).invoke() as Boolean
}
