/*
 * Handles the result of adding a subtask. After 200 ms, it turns off the screen's loading flag and
 * the global indicator. On success, it appends the new item to a copy of the plan info, recomputes
 * the plan status from the whole list and hands the new record to recordCallback. Both outcomes
 * show a toast and report true or false to onResult. PlanSubItemAddJob holds these arguments as a
 * coroutine body and passes its stored result through x5.k_2.box, cast to a Result, before the
 * call.
 */
package app.trace.ui7

import app.calendar.widget.ToastManager
import app.trace.ui9.computePlanStatus
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 新增子任务并同步更新计划状态。
suspend fun planSubItemAddJob(
    loadingSetter: StateSetterLambda2,
    result: Result<TraceRecordByPlanSubModel>,
    record: TraceRecordModel,
    recordCallback: ApplyRecordUpdateFunction,
    onResult: (Boolean) -> Unit
) {
    kotlinx.coroutines.delay(200)
    loadingSetter(false)
    val loadingState = ToastManager.loadingState
    ToastManager.clearLoading()
    result.onSuccess { newItem ->
        val updated = record.planInfo?.copy()?.apply {
            // A null list counts as empty, so adding the first item gives a one-element list.
            val current = this.planSubList ?: emptyList()
            val newList = current + newItem
            this.planSubList = newList
            this.planStatus = computePlanStatus(newList)
        }
        // Without plan info, recordCallback is skipped, yet onResult still receives true.
        if (updated != null) {
            val newRecord = record.copy(planInfo = updated)
            recordCallback(newRecord)
        }
        ToastManager.showToast("添加成功")
        onResult(true)
    }.onFailure { e ->
        ToastManager.showToast(e.message ?: "添加失败")
        onResult(false)
    }
}

/** The job started after a sub-plan's add request with the request's boxed result: runs [planSubItemAddJob]. */
class PlanSubItemAddJob(
    private val loadingSetter: StateSetterLambda2,
    private val result: Any?,
    private val record: TraceRecordModel,
    private val recordCallback: ApplyRecordUpdateFunction,
    private val onResult: (Boolean) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = planSubItemAddJob(loadingSetter, x5.k_2.box(result) as Result<TraceRecordByPlanSubModel>, record, recordCallback, onResult)
}
