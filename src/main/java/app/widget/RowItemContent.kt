package app.widget

import androidx.compose.runtime.MutableState

/** The content of one row of a lazy list. */
class RowItemContent(val intState: a0.d0_2, val state: MutableState<Any?>, val list: List<Any?>, val kind: Int) : Function4<Any?, Int, Any?, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Any?, changed: Int) {
        throw UnsupportedOperationException("gap")
    }
}
