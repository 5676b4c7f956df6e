/*
 * Applies a result to a shared record state, with the path chosen by `branch`. Branch 0 replaces
 * the whole record, gives requestId a fresh random UUID, writes the record into its matching slot
 * in MainActivity.entries and then calls onDone. Every other branch attaches subscription info to
 * the current record, calls onDone with it, and then sets requestId to false.
 */
package app.trace.ui7

import a0.Y_2
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import java.util.UUID

class TraceRecordUpdater(
    val onDone: ((TraceRecordModel) -> Unit)?,
    val state: Y_2<TraceRecordModel>,
    val requestId: Y_2<Any?>,
    val branch: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                val traceRecord = p1 as TraceRecordModel
                state.value = traceRecord
                requestId.value = UUID.randomUUID()
                // The state already holds the new record, so the match uses the incoming record's
                // id. If no entry matches, the list stays unchanged.
                val index = MainActivity.entries.indexOfFirst {
                    it.id == state.value.id
                }
                if (index != -1) {
                    MainActivity.entries[index] = traceRecord
                }
                onDone?.invoke(traceRecord)
            }
            else -> {
                val subscribeRecord = p1 as TraceRecordBySubscribeModel
                state.value = state.value.copy(subscribeInfo = subscribeRecord)
                onDone?.invoke(state.value)
                // requestId is changed only after onDone has run with the updated record.
                requestId.value = false
            }
        }
    }
}
