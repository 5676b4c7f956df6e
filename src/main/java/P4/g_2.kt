package P4

import app.trace.ui8.TraceUiUtils

/** Recomposes a setting row with the arguments it was called with. */
class g_2(private val iconRes: Int, private val name: String, private val trailing: i0.c_2, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TraceUiUtils.settingRow(iconRes, changed or 1, composer as a0.l_2, trailing, name)
        return Unit
    }
}
