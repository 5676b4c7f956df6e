package F

import app.trace.ui8.TraceUiUtils

/** Recomposes saveableStateProvider with the arguments it was called with. */
class L_2(private val changed: Int, private val index: Int, private val holder: j0.d_2, private val content: i0.c_2) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TraceUiUtils.saveableStateProvider(holder, content, composer as a0.l_2, changed or 1)
        return Unit
    }
}
