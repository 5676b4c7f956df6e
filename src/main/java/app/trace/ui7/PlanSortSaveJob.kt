/*
 * After 200 ms, clears the global loading indicator and applies the result of saving a sort order.
 * On success, the new subtask order goes into a copy of the plan info, which replaces recordState,
 * the matching MainActivity.entries item and the value given to onSaved. On failure, the error
 * message is shown in a toast.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

// 保存排序结果并更新本地缓存。
suspend fun planSortSaveJob(
    result: Result<NilModel>,
    planSubList: List<TraceRecordByPlanSubModel>,
    onSaved: ((TraceRecordModel) -> Unit)?,
    recordState: MutableState<TraceRecordModel>
) {
    kotlinx.coroutines.delay(200)
    val loadingState = ToastManager.loadingState
    ToastManager.clearLoading()
    result.onSuccess {
        val _planInfo = recordState.value.planInfo
        // Assigning planSubList on a copy leaves the previous planInfo object unchanged.
        val newPlanInfo = _planInfo?.copy()?.also {
            it.planSubList = planSubList
        }
        // A record without plan info stores nothing and calls no callback, but the success toast
        // still appears.
        if (newPlanInfo != null) {
            recordState.value = recordState.value.copy(planInfo = newPlanInfo)
            val idx = MainActivity.entries.indexOfFirst { it.id == recordState.value.id }
            if (idx != -1) MainActivity.entries[idx] = recordState.value
            onSaved?.invoke(recordState.value)
        }
        ToastManager.showToast("排序已保存")
    }
    result.onFailure {
        ToastManager.showToast("保存失败: ${it.message}")
    }
}
