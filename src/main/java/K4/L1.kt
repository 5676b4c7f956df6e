package K4

import app.trace.ui8.TraceUiUtils

/** Recomposes the type select sheet with the arguments it was called with. */
class L1(
    private val onTypeSelected: (String) -> Unit,
    private val onDismissRequest: () -> Unit,
    private val changed: Int,
    private val index: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TraceUiUtils.typeSelectSheet(changed or 1, onDismissRequest, onTypeSelected, composer as a0.l_2)
        return Unit
    }
}
