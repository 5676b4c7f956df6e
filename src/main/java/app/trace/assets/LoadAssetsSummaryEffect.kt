/*
 * Acts as a coroutine body that loads the assets summary for one category, tag and use status into
 * summaryState. Each invoke builds a suspend block over the captured fields and starts it in the
 * given scope. The block does nothing when the application has no core data manager.
 */
package app.trace.assets

import app.calendar.widget.UseStatusSelector
import app.habit.property.StateSetter
import app.trace.MultiActionLambda2
import app.trace.ui.ActivityComposables
import app.trace2.loadAssetSummary
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The assets summary card's load effect: loads the summary of the card's category or tag and use
 * status (the cached one, then the server's) into the card's summary state.
 */
class LoadAssetsSummaryEffect(
    private val traceCategoryId: String,
    private val traceTagId: String,
    private val assetsUseStatus: UseStatusSelector,
    private val groupViewModel: GroupViewModel,
    private val summaryState: a0.Y_2<TraceRecordByAssetsSummaryModel?>,
    private val completion: Continuation<*>?,
) : K5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The ids and view model are fixed at construction, but the use status is read from its
        // selector only when the block runs.
        val block: suspend CoroutineScope.() -> Unit = {
            val repository = ActivityComposables.requireApplication().getCoreDataManager()
            if (repository != null) {
                // The result callback wraps summaryState in a StateSetter, which is how loaded
                // data reaches the card's state.
                loadAssetSummary(repository, traceCategoryId, traceTagId, groupViewModel, assetsUseStatus.value,
                    MultiActionLambda2(25, StateSetter(summaryState, 3)))
            }
        }
        // Starts the block on the calling thread without dispatch, returning COROUTINE_SUSPENDED
        // if it suspends. The casts require a CoroutineScope and a Continuation.
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
