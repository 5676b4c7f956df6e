package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.flow.Flow

/** Collects the category table [collector]: the categories of [groupId] go to [post], the name of [record]'s category to [flush]. */
suspend fun TraceRecordSaver(collector: Flow<Any?>, groupId: String?, post: PlanStateLambda, record: TraceRecordModel, flush: PlanStateLambda) {
    // Nothing is saved here. The action is only emitted, and the call suspends until the collector
    // accepts it.
    collector.collect(categoryCollector(groupId, post, record, flush))
}
