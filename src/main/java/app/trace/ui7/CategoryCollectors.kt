package app.trace.ui7

import app.trace4.TraceCategoryEntity
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collector of the category table (TraceRepository.observeCategories): each emission's categories
 * of [traceType], in table order, go to [onCategories] on the main thread as the models the
 * pickers show.
 */
fun categoryCollector(traceType: String?, onCategories: (Any?) -> Any?): FlowCollector<Any?> = FlowCollector { value ->
    val categories = ArrayList<TraceCategoryModel>()
    for (entity in value as List<TraceCategoryEntity>) {
        if (entity.traceType == traceType) {
            categories.add(TraceCategoryModel(entity.id, entity.traceType, entity.traceUserTypeId, entity.orderIndex, entity.categoryName))
        }
    }
    withContext(Dispatchers.Main) { onCategories(categories) }
}

/**
 * As above; then, when there is a record, the name of its category goes to [onName], "全部" when
 * no category matches or the match has no name.
 */
fun categoryCollector(traceType: String?, onCategories: (Any?) -> Any?, record: TraceRecordModel?, onName: (Any?) -> Any?): FlowCollector<Any?> =
    categoryCollector(traceType) { categories ->
        onCategories(categories)
        if (record != null) {
            onName((categories as List<TraceCategoryModel>).firstOrNull { it.id == record.traceCategoryId }?.categoryName ?: "全部")
        }
    }
