/*
 * Records one statistics-view action through UseActionTracker, with the event, page and scene
 * codes fixed to statistics view and the properties built from the held state by
 * EditRecordScreen.buildStatisticsProperties.
 */
package app.trace.ui7

import a0.Y_2
import app.trace.ui10.EditRecordScreen
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker

class TrackStatisticsViewJob(
    private val mFlow: Y_2<*>
) {
    /**
     * Not a suspend function, so the tracking call runs synchronously on the caller's thread.
     */
    fun invokeSuspend() {
        val flow = mFlow

        UseActionTracker.track(
            eventCode = UseActionEventCode.STATISTICS_VIEW,
            pageCode = UseActionPageCode.SUBSCRIBE_STATISTICS,
            sceneCode = UseActionSceneCode.STATISTICS_VIEW,
            properties = EditRecordScreen.buildStatisticsProperties(flow, null)
        )
    }
}
