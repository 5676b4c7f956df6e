/*
 * Finishes adding a habit: hides loading, exits quietly if the habit result failed, stores the
 * habit on the record and UI state, records the input in the radio or checkbox map, runs the
 * delete job on IO, saves the record, then calls onAdded and shows a toast.
 */
package app.trace.ui5

import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.imagecache.TraceRecordRepository
import app.trace.ui.ActivityComposables
import app.trace2.deleteTraceRecordByHabitJob
import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 习惯新增后的落库任务。
 */
internal suspend fun addHabitTraceRecord(
    habitResult: Result<TraceRecordByHabitModel>,
    loadingState: MutableState<Boolean>,
    traceRecord: TraceRecordModel,
    inputValue: String,
    property: TraceRecordByHabitPropertyModel,
    habitId: String,
    onAdded: (TraceRecordByHabitModel) -> Unit,
    habitState: MutableState<Any?>,
    radioValues: MutableMap<String, Any?>,
    checkboxValues: MutableMap<String, Set<String>>
) {
    // Loading is cleared before the result is checked, so a failed result still hides it.
    loadingState.value = false
    ToastManager.hideLoading()

    // 失败时直接结束，不抛出
    val habit = habitResult.getOrElse { return }
    traceRecord.habitInfo = habit
    habitState.value = habit

    property.id?.let { pid ->
        when (property.propertyType) {
            HabitPropertyTypeEnum.RADIO.value -> radioValues[pid] = inputValue
            HabitPropertyTypeEnum.CHECKBOX.value -> {
                // Copies the stored set instead of changing it in place; adding a value already
                // present changes nothing, e.g. {a} plus b gives {a, b}.
                val current = checkboxValues[pid]?.toMutableSet() ?: mutableSetOf()
                current.add(inputValue)
                checkboxValues[pid] = current
            }
        }
    }

    val app = try { ActivityComposables.requireApplication() } catch (e: Exception) { throw IllegalStateException("Application未初始化", e) }
    val cdm = app.coreDataManager ?: throw IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策")
    // If this job or the lookups above throw, the record is not saved and both onAdded and the
    // toast are skipped.
    withContext(Dispatchers.IO) { deleteTraceRecordByHabitJob(cdm, habitId, habit) }
    val updated = traceRecord.copy(habitInfo = habit)
    TraceRecordRepository.updateRecord(updated)
    onAdded(habit)
    ToastManager.showToast(6, "添加成功")
}
