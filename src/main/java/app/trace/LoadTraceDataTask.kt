package app.trace

import app.imagecache.TraceRepository as TraceCategoryManager
import app.imagecache.TraceTagRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The trace screen's first load on the view model's scope: the type's categories, tags and records, then onLoaded. */
class LoadTraceDataTask(
    val viewModel: RecordViewModel,
    val traceType: String,
    val onLoaded: () -> Unit,
    val categoryManager: TraceCategoryManager,
    val tagManager: TraceTagRepository,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initTraceType(categoryManager, tagManager, traceType, false, onLoaded)
    }
}
