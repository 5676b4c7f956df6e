package app.trace.feature

import app.trace.ui8.bottomSheet

/** Recomposes the bottom sheet with the arguments it was called with. */
class BottomSheetRestart(private val changed: Int, private val index: Int, private val onDismissRequest: K5.a_2) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        bottomSheet(onDismissRequest, composer as a0.l_2, changed or 1)
        return Unit
    }
}
