package R4

import app.trace.ui8.TraceUiUtils

/** Recomposes an icon info row with the arguments it was called with. */
class c_2(
    private val title: String,
    private val iconRes: Int,
    private val changed: Int,
    private val index: Int,
    private val subtitle: String
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TraceUiUtils.iconInfoRow(iconRes, title, subtitle, composer as a0.l_2, changed or 1)
        return Unit
    }
}
