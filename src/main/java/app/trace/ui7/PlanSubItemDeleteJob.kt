/*
 * Handles the result of deleting a subtask. After 200 ms, it clears the screen's loading flag and
 * the global indicator. On success, it removes every subtask whose id equals subItemId from a copy
 * of the plan info, recomputes the status and hands the new record to recordCallback. On failure,
 * it shows the error message or a default text.
 */
package app.trace.ui7

import app.calendar.widget.ToastManager
import app.trace.ui9.computePlanStatus
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

// 删除子任务并刷新计划统计。
suspend fun planSubItemDeleteJob(
    loadingSetter: StateSetterLambda2,
    result: Result<NilModel>,
    record: TraceRecordModel,
    recordCallback: (TraceRecordModel) -> Unit,
    subItemId: String
) {
    kotlinx.coroutines.delay(200)
    loadingSetter(false)
    val loadingState = ToastManager.loadingState
    ToastManager.clearLoading()
    result.onSuccess {
        val updated = record.planInfo?.copy()?.apply {
            val current = this.planSubList ?: emptyList()
            // An id that is not in the list leaves it unchanged, but the status is still
            // recomputed and the record is still sent.
            val newList = current.filterNot { it.id == subItemId }
            this.planSubList = newList
            this.planStatus = computePlanStatus(newList)
        }
        if (updated != null) {
            val newRecord = record.copy(planInfo = updated)
            recordCallback(newRecord)
        }
        ToastManager.showToast("删除成功")
    }.onFailure { e ->
        ToastManager.showToast(e.message ?: "删除失败")
    }
}
