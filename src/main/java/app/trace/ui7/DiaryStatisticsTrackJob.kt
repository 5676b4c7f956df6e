/*
 * Asks TraceComposables to request diary statistics using the screen's range, filter, record and
 * selection states, then reports a statistics-view usage event whose properties are built from
 * records. The tracked flag is set before the event is sent, so later runs with the same state
 * only request the data again.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import app.diary.stats.TraceComposables
import api.trace.DiaryStatsApi
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker

fun diaryStatisticsTrackJob(
    repository: DiaryStatsApi,
    dateRange: MutableState<Any?>,
    filter: MutableState<Any?>,
    records: MutableState<Any?>,
    selected: MutableState<Any?>,
    tracked: MutableState<Boolean>,
) {
    TraceComposables.requestDiaryStats(repository, dateRange, filter, records, selected)
    // The caller must reset tracked to false for the event to be reported again.
    if (!tracked.value) {
        tracked.value = true
        UseActionTracker.track(
            eventCode = UseActionEventCode.STATISTICS_VIEW,
            pageCode = UseActionPageCode.DIARY_STATISTICS,
            sceneCode = UseActionSceneCode.STATISTICS_VIEW,
            properties = TraceComposables.buildUseActionProperties(records, null)
        )
    }
}
