package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.flow.Flow

suspend fun recordSaveJob(
    repository: Flow<Any>,
    sortText: String,
    filterValueSetter: StateSetterCallback,
    model: TraceRecordModel,
    invokeSetter: StateSetterCallback
) {
    // Each emission reruns trackCurrentSession with the same arguments; this suspends until the
    // flow completes.
    repository.collect { trackCurrentSession(sortText, filterValueSetter, model, invokeSetter) }
}
