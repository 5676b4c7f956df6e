package app.trace.ui7

import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The answer to a plan's new sub-item order: on success the record in [state] takes the sorted
 * items, each with its position as orderIndex, and goes to [onValue]; a failure shows its message.
 */
class ResultListTask(
    private val result: Result<*>,
    private val items: List<*>,
    private val onValue: Function1<*, *>,
    private val state: MutableState<*>,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ToastManager.clearLoading()
        result.onSuccess {
            val record = state.value as TraceRecordModel
            val subItems = items.mapIndexed { index, item -> (item as TraceRecordByPlanSubModel).copy(orderIndex = index) }
            val updated = record.copy(planInfo = record.planInfo?.copy(planSubList = subItems))
            (state as MutableState<Any?>).value = updated
            (onValue as (TraceRecordModel) -> Any?)(updated)
            ToastManager.showToast(6, "保存成功")
        }.onFailure {
            ToastManager.showToast(6, it.message ?: "保存失败")
        }
    }
}
