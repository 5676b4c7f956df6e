/*
 * Suspending action that runs resortRecords for the given list and type, caching the custom order
 * and publishing the list, then calls fn.
 */
package app.trace

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope

class ReloadRecordsAction(
    val viewModel: app.trace.RecordViewModel,
    val list: List<TraceRecordModel>,
    val str: String,
    val fn: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        RecordViewModel.resortRecords(viewModel, list, str)
        fn()
    }
}
