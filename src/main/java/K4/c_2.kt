package K4

import app.trace.ui8.TraceUiUtils

/** Recomposes the template types sheet with the arguments it was called with. */
class c_2(private val changed: Int, private val index: Int, private val onDismissRequest: () -> Unit) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TraceUiUtils.templateTypesSheet(onDismissRequest, composer as a0.l_2, changed or 1)
        return Unit
    }
}
