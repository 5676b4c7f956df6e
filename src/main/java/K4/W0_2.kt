/*
 * Restart lambda for the subscribe summary card: it keeps every argument of one call and, when
 * Compose invokes it with a composer, calls TraceUiUtils.subscribeSummaryCard again with them in
 * the same order.
 */
package K4

import app.calendar.widget.TraceTagConfig
import app.trace.ui8.TraceUiUtils
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import java.util.UUID

/** Recomposes the subscribe summary card with the arguments it was called with. */
class W0_2(
    private val uuid: UUID?,
    private val traceCategoryId: String,
    private val traceTagId: String,
    private val groupViewModel: GroupViewModel,
    private val subscribeFilter: TraceTagConfig?,
    private val onRecordsRefreshIdChanged: (UUID) -> Unit,
    private val onTraceCategoryIdChanged: (String) -> Unit,
    private val onTraceTagIdChanged: (String) -> Unit,
    private val onAction: ((Any?) -> Unit)?,
    private val changed: Int,
    private val index: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The untyped composer is cast to a0.l_2, and changed gets bit 1 set, so a stored changed
        // of 0 is passed as 1.
        TraceUiUtils.subscribeSummaryCard(
            uuid, traceCategoryId, traceTagId, groupViewModel, subscribeFilter, onRecordsRefreshIdChanged,
            onTraceCategoryIdChanged, onTraceTagIdChanged, onAction, composer as a0.l_2, changed or 1
        )
        return Unit
    }
}
