/*
 * Callback adapters for trace records: one attaches habit info and forwards a copy, the other
 * forwards a captured record.
 */
package app.trace

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

class RecordHabitUpdater(private val record: TraceRecordModel, private val next: ((TraceRecordModel) -> Unit)?) : Function1<TraceRecordByHabitModel, Unit> {
    override fun invoke(it: TraceRecordByHabitModel) {
        record.habitInfo = it
        // The stored record is changed first, and the callback gets a copy with the same habit
        // info; a null callback skips forwarding.
        next?.invoke(record.copy(habitInfo = it))
    }
}

// Ignores its argument and hands the captured record to the callback.
class RecordForwarder(private val next: (TraceRecordModel) -> Unit, private val record: TraceRecordModel) : Function1<TraceRecordModel, Unit> {
    override fun invoke(it: TraceRecordModel) {
        next.invoke(record)
    }
}
