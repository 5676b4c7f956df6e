package app.habit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.calendar.widget.ToastManager
import app.trace.RecordHabitUpdater
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Completion of adding an option to a habit property; the server answers with the record's habit.
 * The adding flag is cleared either way. On success the habit is stored on the record and a copy
 * goes to onRecordUpdated, the record stays expanded and is marked updated, and the new option's
 * label is the operation's result.
 */
class AddOptionCallback(
    private val scope: CoroutineScope,
    private val isAddingOption: MutableState<Boolean>,
    private val record: TraceRecordModel,
    private val optionLabel: String,
    private val property: TraceRecordByHabitPropertyModel,
    private val recordId: String,
    private val onRecordUpdated: (TraceRecordModel) -> Unit,
    private val operationResultState: MutableState<String?>,
    private val expandedRecords: SnapshotStateMap<String, Boolean>,
    private val updatedRecords: SnapshotStateMap<String, Boolean>,
) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) {
        scope.launch {
            isAddingOption.value = false
            ToastManager.clearLoading()
            result.onSuccess { habit ->
                RecordHabitUpdater(record, onRecordUpdated).invoke(habit as TraceRecordByHabitModel)
                expandedRecords[recordId] = true
                updatedRecords[recordId] = true
                operationResultState.value = optionLabel
                ToastManager.showToast(6, "添加成功")
            }.onFailure { e ->
                ToastManager.showToast(6, e.message ?: "添加失败，请重试")
            }
        }
    }
}
