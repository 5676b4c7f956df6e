package app.widget

import androidx.compose.runtime.MutableState

/** The content of one row of a lazy list: the item, marked while its index is the selected one (intState); a tap selects it (index and item). */
class RowItemContent(val intState: a0.d0_2, val state: MutableState<Any?>, val list: List<Any?>, val kind: Int) : Function4<Any?, Int, Any?, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Any?, changed: Int) {
        val item = list[index]
        app.trace.ui.ActivityComposables.chip(item.toString(), intState.intValue == index, {
            intState.intValue = index
            state.value = item
        }, composer, 0)
    }
}
