package V4

import api.trace.SubscribeApi
import app.calendar.widget.TraceTagConfig
import app.trace.ui.ActivityComposables
import app.trace2.loadSubscribeSummary
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeSummaryModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads the subscribe summary for the card's category, tag, filter and grouping (values: category id, tag id, pay type
 * filter, grouping, the card's summary state): the cached one, then the server's, which is cached in its place.
 */
class b_2(vararg val values: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val categoryId = values[0] as String
        val tagId = values[1] as String
        val filter = (values[2] as TraceTagConfig?) ?: TraceTagConfig.ALL
        val group = values[3] as GroupViewModel
        val summary = values[4] as a0.Y_2<Any?>
        val block: suspend CoroutineScope.() -> Unit = {
            val repository = ActivityComposables.requireApplication().getCoreDataManager()
            if (repository != null) {
                summary.value = loadSubscribeSummary(group, repository, categoryId, filter.value, tagId)
                // The answer (a boxed result): the summary, or a failure that leaves the cached one. All pay types go as "".
                val model = suspendCancellableCoroutine<Any?> { cont ->
                    SubscribeApi(0).getSubscribeSummary(if (group == GroupViewModel.CATEGORY) categoryId else "0",
                        if (group == GroupViewModel.TAG) tagId else "0", filter.payType ?: "", K5.c_2 { cont.resume(x5.k_2.unbox(it)); Unit })
                }
                if (model is TraceRecordBySubscribeSummaryModel) {
                    repository.updateSubscribeSummary(model, categoryId, tagId, filter.value, group)
                    summary.value = model
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
