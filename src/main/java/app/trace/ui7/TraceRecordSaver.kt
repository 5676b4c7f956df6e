package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.flow.Flow

/** Collects the category table [collector]: the categories of [groupId] go to [post], the name of [record]'s category to [flush]. */
suspend fun TraceRecordSaver(collector: Flow<Any?>, groupId: String?, post: PlanStateLambda, record: TraceRecordModel, flush: PlanStateLambda) {
    // Suspends until the category table's flow completes.
    collector.collect(categoryCollector(groupId, post, record, flush))
}
