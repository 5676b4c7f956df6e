package B

import app.trace.ui8.TraceUiUtils
import app.trace.ui8.dialogHost

/** Recomposes the dialog host (21) or a Glance spacer (15) with the arguments it was called with. */
class k_2(private val target: Any, private val changed: Int, private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (index) {
            15 -> TraceUiUtils.glanceSpacer(target as U1.q_2, composer as a0.l_2, changed or 1)
            else -> dialogHost(target as p2.n_2, composer as a0.l_2, changed or 1)
        }
        return Unit
    }
}
