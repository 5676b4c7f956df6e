package app.trace.ui7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.trace.ui.ActivityComposables.requireApplication
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the local copy of a record that the server has deleted. */
class RecordDeletionTask(
    private val recordId: String,
    private val completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requireApplication().coreDataManager?.deleteLocalRecord(recordId)
    }
}

/** The habit records' counts shown again from the records left. */
fun renderCounts(
    records: SnapshotStateList<TraceRecordModel>,
    first: MutableState<Boolean>,
    second: MutableState<Boolean>,
    third: MutableState<Boolean>
): Unit = throw UnsupportedOperationException("gap")
