/*
 * Reloads the habit statistics records for the selected date and view mode, then reports a
 * statistics-view event once per isTracked holder. All loading goes through
 * DateNavigateActions.loadTraceRecords with the shared state holders. The event's properties come
 * from buildStatisticsParams for the current view mode.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import api.trace.HabitCheckInApi
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey

suspend fun trackStatisticsView(
    record: TraceRecordModel,
    lifecycleScope: CoroutineScope,
    traceRecords: MutableState<List<TraceRecordModel>>,
    selectedDate: MutableState<Calendar>,
    _isLoading: MutableState<Boolean>,
    allRecords: MutableState<List<TraceRecordModel>>,
    _filteredRecords: MutableState<List<TraceRecordModel>>,
    items: List<Any?>,
    viewMode: MutableState<Any?>,
    habitCheckInRepository: HabitCheckInApi,
    traceTrendData: MutableState<List<Any?>>,
    taskCompletionStats: MutableState<Any?>,
    isTracked: MutableState<Boolean>
) {
    // The reload is requested first, so the tracking step below runs on every call regardless of
    // what the reload changes.
    DateNavigateActions.loadTraceRecords(
        habitCheckInRepository,
        selectedDate,
        viewMode,
        traceTrendData,
        taskCompletionStats,
        allRecords,
        traceRecords,
        _isLoading,
        _filteredRecords,
        lifecycleScope,
        record,
        items
    )
    // The statistics view is reported only once
    if (!isTracked.value) {
        // The event properties are built from the current viewMode, with null passed as the second
        // argument.
        UseActionTracker.track(
            eventCode = UseActionEventCode.STATISTICS_VIEW,
            pageCode = UseActionPageCode.HABIT_STATISTICS,
            sceneCode = UseActionSceneCode.STATISTICS_VIEW,
            properties = DateNavigateActions.buildStatisticsParams(viewMode, null) as Map<UseActionPropertyKey, Any?>
        )
        // The flag is set after tracking, so later calls with the same holder skip the event. A
        // holder that still reads false reports again.
        isTracked.value = true
    }
}
