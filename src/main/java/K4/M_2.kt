package K4

import app.trace.ui8.TraceUiUtils

/** Recomposes an icon label item with the arguments it was called with. */
class M_2(
    private val iconRes: Int,
    private val changed: Int,
    private val index: Int,
    private val onClick: () -> Unit,
    private val label: String
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TraceUiUtils.iconLabelItem(iconRes, changed or 1, onClick, composer as a0.l_2, label)
        return Unit
    }
}
