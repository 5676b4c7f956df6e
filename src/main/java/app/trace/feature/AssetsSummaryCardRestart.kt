/*
 * Stores every argument of one assetsSummaryCard call and composes the card again with them when
 * invoked with a composer.
 */
package app.trace.feature

import app.calendar.widget.UseStatusSelector
import app.trace.ui8.assetsSummaryCard
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import java.util.UUID

/** Recomposes the assets summary card with the arguments it was called with. */
class AssetsSummaryCardRestart(
    private val uuid: UUID?,
    private val traceCategoryId: String,
    private val traceTagId: String,
    private val assetsUseStatus: UseStatusSelector,
    private val groupViewModel: GroupViewModel,
    private val onRecordsRefreshIdChanged: K5.c_2,
    private val onTraceCategoryIdChanged: K5.c_2,
    private val onTraceTagIdChanged: K5.c_2,
    private val onAssetsUseStatusChanged: K5.c_2,
    private val changed: Int,
    private val index: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed is ORed with 1, so 0 becomes 1 and 6 becomes 7. The force argument does not
        // affect the call, and composer must be an a0.l_2 or the cast throws.
        assetsSummaryCard(
            uuid, traceCategoryId, traceTagId, assetsUseStatus, groupViewModel, onRecordsRefreshIdChanged,
            onTraceCategoryIdChanged, onTraceTagIdChanged, onAssetsUseStatusChanged, composer as a0.l_2, changed or 1
        )
        return Unit
    }
}
