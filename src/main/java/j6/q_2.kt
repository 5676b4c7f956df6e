package j6

import app.trace.ui8.TraceUiUtils

/** Recomposes zoomableContent with the arguments it was called with. */
class q_2(
    private val state: j,
    private val modifier: m0.r_2,
    private val zoomFactor: Float,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TraceUiUtils.zoomableContent(state, modifier, zoomFactor, composer as a0.l_2, changed or 1)
        return Unit
    }
}
