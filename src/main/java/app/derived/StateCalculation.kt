package app.derived

import app.reorder.ReorderItemsState

/** Derived value 6: a reorder is under way while an item is dragged or settling. */
class StateCalculation(val kind: Int, val owner: Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        val state = owner as ReorderItemsState
        return state.swapTarget.value != null || state.settleTarget.value != null
    }
}
