package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread step of the festival category collector (FlowCollectorAdapter kind 0): the
 * categories go to [onCategories], then, with a record, its category's name to [onName], "全部"
 * when none matches or the match has no name.
 */
class CategoryAdapter(
    private val onCategories: StateSetterAction2?,
    private val categories: List<TraceCategoryModel>,
    private val onName: StateSetterAction2?,
    private val record: TraceRecordModel?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onCategories?.invoke(categories)
        if (record != null) {
            onName?.invoke(categories.firstOrNull { it.id == record.traceCategoryId }?.categoryName ?: "全部")
        }
    }
}
