package app.trace.ui7

import androidx.compose.runtime.MutableState
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The answer to a plan's new sub-item order: [planSortSaveJob] gives the record in [state] the
 * sorted items and hands it to [onValue]; a failure shows its message.
 */
class ResultListTask(
    private val result: Result<*>,
    private val items: List<*>,
    private val onValue: Function1<*, *>,
    private val state: MutableState<*>,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = planSortSaveJob(result as Result<NilModel>,
        items as List<TraceRecordByPlanSubModel>, onValue as (TraceRecordModel) -> Unit, state as MutableState<TraceRecordModel>)
}
