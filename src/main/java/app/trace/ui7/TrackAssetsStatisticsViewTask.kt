/*
 * Sends a STATISTICS_VIEW event for the assets statistics page, with properties built from the
 * current period state, at most once per trackedFlag.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker

suspend fun trackAssetsStatisticsViewTask(
    trackedFlag: MutableState<Boolean>,
    statsState: MutableState<PeriodType>
): Unit {
    if (!trackedFlag.value) {
        // The flag is set before tracking, so if track throws, later calls still skip the event.
        trackedFlag.value = true
        UseActionTracker.track(
            eventCode = UseActionEventCode.STATISTICS_VIEW,
            pageCode = UseActionPageCode.ASSETS_STATISTICS,
            sceneCode = UseActionSceneCode.STATISTICS_VIEW,
            properties = buildTrackProperties(statsState, null)
        )
    }
}
