/*
 * After a 200 ms pause, clears the loading toast and unfolds the update result. On success it
 * turns loading off, calls onSuccess, replaces the record with the same id in
 * MainActivity.records, then calls onUpdated. On failure it shows a toast with the error message
 * and turns loading off.
 */
package app.trace.ui7

import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import app.calendar.widget.ToastManager
import kotlinx.coroutines.delay

class RecordUpdateHandler(
    private val result: kotlin.Result<TraceRecordModel>,
    private val onLoading: (Any?, Boolean) -> Unit,
    private val onSuccess: ((TraceRecordModel) -> Unit)?,
    private val onUpdated: ((TraceRecordModel) -> Unit)?
) {
    suspend fun run() {
        delay(200L)
        ToastManager.clearLoading()
        result.fold(
            onSuccess = { model ->
                onLoading(null, false)
                onSuccess?.invoke(model)

                // Keep the shared record list in sync with the updated record
                val index = MainActivity.records.indexOfFirst { it.id == model.id }
                if (index != -1) {
                    // Only the first entry with that id is replaced. An id that is not in the list
                    // leaves the list unchanged.
                    MainActivity.records[index] = model
                }

                onUpdated?.invoke(model)
                Unit
            },
            onFailure = { error ->
                ToastManager.showToast(6, "更新失败: ${error.message}")
                onLoading(null, false)
            }
        )
    }
}
