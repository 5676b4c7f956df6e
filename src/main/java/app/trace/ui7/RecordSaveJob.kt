package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun recordSaveJob(
    repository: Flow<Any>,
    sortText: String,
    filterValueSetter: StateSetterCallback,
    model: TraceRecordModel,
    invokeSetter: StateSetterCallback
) {
    // Each emission goes to the category collector with the same arguments; this suspends until the
    // flow completes.
    repository.collect(categoryCollector(sortText, filterValueSetter, model, invokeSetter))
}

/** The job SaveTraceRecordCoroutine starts with the category table and the screen's setters: runs [recordSaveJob]. */
class RecordSaveJob(
    private val repository: Flow<Any>,
    private val sortText: String,
    private val filterValueSetter: StateSetterCallback,
    private val model: TraceRecordModel,
    private val invokeSetter: StateSetterCallback,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordSaveJob(repository, sortText, filterValueSetter, model, invokeSetter)
}
