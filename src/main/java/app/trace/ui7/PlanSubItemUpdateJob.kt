/*
 * Handles the result of updating one subtask. After 200 ms, it clears the global loading
 * indicator. On success, it replaces the first subtask whose id is subItemId with a copy carrying
 * newStatus and newText as its finish time, recomputes the plan status and hands a new record to
 * recordCallback. On failure, it shows the error message in a toast. PlanSubItemUpdateJob holds
 * these arguments as a coroutine body and passes its stored result through x5.k_2.box, cast to a
 * Result, before the call.
 */
package app.trace.ui7

import app.calendar.widget.ToastManager
import app.trace.ui9.computePlanStatus
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 更新子任务状态与内容并回调刷新。
suspend fun planSubItemUpdateJob(
    result: Result<NilModel>,
    record: TraceRecordModel,
    newStatus: Int,
    newText: String?,
    recordCallback: TraceRecordUpdater,
    subItemId: String
) {
    kotlinx.coroutines.delay(200)
    val loadingState = ToastManager.loadingState
    ToastManager.clearLoading()
    result.onSuccess {
        val _planInfo = record.planInfo
        val newPlanInfo = _planInfo?.copy()
        // If there is no plan info, no subtask list or no matching id, success sends no record and
        // shows no toast.
        if (newPlanInfo != null) {
            // toMutableList makes a new list, so replacing an item below does not touch the
            // original record's subtasks.
            val _planSubList = newPlanInfo.planSubList?.toMutableList()
            if (_planSubList != null) {
                val idx = _planSubList.indexOfFirst { it.id == subItemId }
                if (idx != -1) {  // 找到目标项，更新状态和文本
                    _planSubList[idx] = _planSubList[idx].copy(planSubStatus = newStatus, finishTime = newText)
                    newPlanInfo.planSubList = _planSubList
                    newPlanInfo.planStatus = computePlanStatus(_planSubList)
                    val newRecord = record.copy(planInfo = newPlanInfo)
                    recordCallback(newRecord)
                }
            }
        }
    }
    result.onFailure {
        val failureLoadingState = ToastManager.loadingState
        ToastManager.showToast("更新失败: ${it.message}")
    }
}

/** The job LaunchAction starts with the request's boxed result and the finish time: runs [planSubItemUpdateJob]. */
class PlanSubItemUpdateJob(
    private val result: Any?,
    private val record: TraceRecordModel,
    private val newStatus: Int,
    private val newText: String?,
    private val recordCallback: TraceRecordUpdater,
    private val subItemId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        planSubItemUpdateJob(x5.k_2.box(result) as Result<NilModel>, record, newStatus, newText, recordCallback, subItemId)
}
