/*
 * Completes a sub-plan save: waits 200 ms, clears the loading indicator, then handles the result.
 * On success it swaps the returned sub-plan into the record's plan by id, stores the updated
 * record in the state and in MainActivity.entries, and calls onComplete. On failure it shows the
 * error message. Either way onDismiss receives whether the save succeeded.
 */
package app.trace.ui7

import a0.Y_2
import app.calendar.widget.ToastManager
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.delay

suspend fun savePlanSubRecord(
    subCallback: Result<TraceRecordByPlanSubModel>,
    onComplete: ((TraceRecordModel) -> Unit)?,
    onDismiss: (Boolean) -> Unit,
    record: Y_2<TraceRecordModel>,
    subRecordId: String
) {
    delay(200L)
    ToastManager.clearLoading()
    // The success toast and onDismiss(true) run even when the plan, its list or the matching id is
    // missing; only the record update and onComplete are skipped then.
    subCallback.onSuccess { info ->
        val planInfo = record.value.planInfo?.copy()
        val subRecordList =
            planInfo?.planSubList?.toMutableList()
        if (planInfo != null) {
            if (subRecordList != null) {
                val indexOfFirst = subRecordList.indexOfFirst {
                    it.id == subRecordId
                }
                if (indexOfFirst != -1) {
                    // Replace the edited sub-plan and sync the cached record list.
                    subRecordList[indexOfFirst] = info
                    planInfo.planSubList = subRecordList
                    // The state receives a new record object rather than a change inside the old
                    // one, and MainActivity.entries is updated from that new value.
                    record.value =
                        record.value.copy(planInfo = planInfo)
                    val indexOfFirst1 =
                        MainActivity.entries.indexOfFirst {
                            it.id == record.value.id
                        }
                    if (indexOfFirst1 != -1) {
                        MainActivity.entries[indexOfFirst1] =
                            record.value
                    }
                    onComplete?.invoke(record.value)
                }
            }
        }
        ToastManager.showToast(6, "保存成功")
        onDismiss(true)
    }
    // A Result is either a success or a failure, so only one of the two blocks runs.
    subCallback.exceptionOrNull()?.let {
        ToastManager.showToast(6, "保存失败: ${it.message}")
        onDismiss(false)
    }
}
