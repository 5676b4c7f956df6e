package app.trace.dialog

import app.trace.ui8.loadingDialog
import app.trace.ui8.messageDialog

/** Recomposes the toast dialog (indexes 3 and 4) or the loading dialog (5 and 6) with the flags it was called with. */
class DialogRestart(private val changed: Int, private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (index) {
            3, 4 -> messageDialog(composer as a0.l_2, changed or 1)
            else -> loadingDialog(composer as a0.l_2, changed or 1)
        }
        return Unit
    }
}
