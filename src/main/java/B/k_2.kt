package B

import app.trace.ui8.dialogHost

/** Recomposes the dialog host with the arguments it was called with. */
class k_2(private val dialogNavigator: p2.n_2, private val changed: Int, private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        dialogHost(dialogNavigator, composer as a0.l_2, changed or 1)
        return Unit
    }
}
