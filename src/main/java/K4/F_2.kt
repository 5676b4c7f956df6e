package K4

import app.trace.ui8.TraceUiUtils
import java.util.Date

/** Recomposes the date select sheet with the arguments it was called with. */
class F_2(
    private val date: Date,
    private val startDate: Date,
    private val dayCount: Int,
    private val onDateSelected: (Date) -> Unit,
    private val onDismissRequest: () -> Unit,
    private val changed: Int,
    private val index: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TraceUiUtils.dateSelectSheet(date, startDate, dayCount, onDateSelected, onDismissRequest, composer as a0.l_2, changed or 1)
        return Unit
    }
}
