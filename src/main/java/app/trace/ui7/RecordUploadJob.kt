package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun recordUploadJob(
    uploader: kotlinx.coroutines.flow.Flow<Any?>,
    traceName: String,
    pageSource: StateSetterLambda3,
    record: TraceRecordModel,
    extraSource: StateSetterLambda3
) {
    // The categories of traceName go to pageSource and the record's category name to extraSource.
    uploader.collect(categoryCollector(traceName, pageSource, record, extraSource))

}

/** The job WidgetRefreshCoroutine starts with the category table and the screen's setters: runs [recordUploadJob]. */
class RecordUploadJob(
    private val uploader: kotlinx.coroutines.flow.Flow<Any?>,
    private val traceName: String,
    private val pageSource: StateSetterLambda3,
    private val record: TraceRecordModel,
    private val extraSource: StateSetterLambda3,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordUploadJob(uploader, traceName, pageSource, record, extraSource)
}
