package app.trace.ui7

import actions.RecordSaveAction
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.flow.FlowCollector

/** Emits the schedule save action for [record] to [collector]. */
suspend fun TraceRecordSaver(collector: FlowCollector<Any>, groupId: String?, post: PlanStateLambda, record: TraceRecordModel, flush: PlanStateLambda) {
    // Nothing is saved here. The action is only emitted, and the call suspends until the collector
    // accepts it.
    collector.emit(RecordSaveAction.SaveScheduleMethod(groupId, post, record, flush, 2))
}
