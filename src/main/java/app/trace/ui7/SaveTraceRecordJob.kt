package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.flow.Flow

internal class SaveTraceRecordJob(
    private val saveFlow: Flow<Any?>,
    private val content: String,
    private val onSuccess: StateSetter,
    private val model: TraceRecordModel,
    private val onFailure: StateSetter
) {
    suspend fun save() {
        // Suspends until saveFlow completes; every emitted value goes to the same block.
        saveFlow.collect(saveRecordBlock(content, onSuccess, model, onFailure))
    }
}
