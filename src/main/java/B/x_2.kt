package B

import app.trace.ui8.populateVisibleList

/** Recomposes populateVisibleList with the arguments it was called with. */
class x_2(
    private val changed: Int,
    private val index: Int,
    private val visibleList: k0.o_2<Any?>,
    private val transitionsInProgress: Collection<*>
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        populateVisibleList(visibleList, transitionsInProgress, composer as a0.l_2, changed or 1)
        return Unit
    }
}
