/*
 * Wraps a trace-record save as a suspend function of CoroutineScope: invoke calls save. Save
 * collects saveFlow with a collector built by categoryCollector from the content, the model and
 * the success and failure setters. The constructor's completion argument is dropped.
 */
package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveTraceRecordJob(
    private val saveFlow: Flow<Any?>,
    private val content: String,
    private val onSuccess: StateSetter,
    private val model: TraceRecordModel,
    private val onFailure: StateSetter
) : suspend (CoroutineScope) -> Unit {
    /** As SaveTraceRecordTask2 starts it. */
    constructor(saveFlow: Flow<Any?>, content: String, onSuccess: StateSetter, model: TraceRecordModel, onFailure: StateSetter, completion: Continuation<*>?) :
        this(saveFlow, content, onSuccess, model, onFailure)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        saveFlow.collect(categoryCollector(content, onSuccess, model, onFailure))
    }
}
