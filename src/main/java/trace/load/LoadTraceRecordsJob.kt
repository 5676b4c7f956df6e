/*
 * Loads the records of one trace type within a date range into a state, and selects the first
 * record if nothing is selected yet. It then finds the selected record's position by id and
 * launches a separate coroutine that asks the DateSelectionState to scroll there. The query
 * filters the repository's full record list in memory and sorts it by its time string.
 */
package trace.load

import androidx.compose.runtime.MutableState
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.widget3.WidgetDataRepository
import selection.DateSelectionState

internal class LoadTraceRecordsJob(
    private val traceKey: String,
    private val startState: MutableState<String>,
    private val endState: MutableState<String>,
    private val recordsState: MutableState<List<TraceRecordModel>>,
    private val selectedState: MutableState<TraceRecordModel?>,
    private val scope: CoroutineScope,
    private val onSelect: DateSelectionState,
) {
    suspend fun invokeSuspend() {
        val records = WidgetDataRepository.queryCachedRecords(
            startDate = startState.value,
            endDate = endState.value,
            traceKey = traceKey,
            false,
        )
        recordsState.value = records
        if (selectedState.value == null && records.isNotEmpty()) {
            selectedState.value = records.first()
        }
        val selected = selectedState.value
        if (selected != null) {
            // Matching by id lets a selection kept from an earlier load find its new position; if
            // the id is absent, there is no scroll and the selection stays.
            val index = records.indexOfFirst { rec -> rec.id == selected.id }
            if (index >= 0) {
                scope.launch {
                    ScrollToTraceJob(onSelect, index).invokeSuspend()
                }
            }
        }
    }
}

/**
 * The visible records of the type [traceKey] (of every type for an empty key) whose date lies from [startDate] to
 * [endDate] (an empty bound leaves that side open), by date; archived ones too with [withArchived].
 */
private suspend fun WidgetDataRepository.queryCachedRecords(startDate: String, endDate: String, traceKey: String, withArchived: Boolean) =
    getCoreDataManager().loadAllRecords().filter { record ->
        val day = record.time.orEmpty().take(10)
        // Only the first ten characters of the time are compared as strings, so a record on the
        // end day still passes. A null time becomes empty and fails any non-empty start bound.
        record.recycleBinStatus != 1 && (withArchived || record.archiveStatus != 1) &&
            (traceKey.isEmpty() || record.traceType == traceKey) &&
            (startDate.isEmpty() || day >= startDate) && (endDate.isEmpty() || day <= endDate)
    }.sortedBy { it.time }
