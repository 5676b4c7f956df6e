/*
 * Builds a copy of model from the four edit fields' current values and hands it to callback: title
 * to planSubName, count to planSubStatus, note to remark and time to finishTime.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel

suspend fun updatePlanSubModelTask(
    callback: (TraceRecordByPlanSubModel) -> Unit,
    model: TraceRecordByPlanSubModel,
    titleState: MutableState<String>,
    countState: MutableState<Int>,
    timeState: MutableState<String>,
    noteState: MutableState<String>
): Unit {
    val titleVal = titleState.value
    val countVal = countState.value
    val timeVal = timeState.value
    val noteVal = noteState.value
    val count = countVal
    val time = timeVal
    val note = noteVal

    callback(model.copy(planSubName = titleVal, planSubStatus = count, remark = note, finishTime = time))
}
