package app.trace

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/** What a record request's outcome goes to, on the main thread: its error, no record, or the saved record. */
interface HabitDetailLambda {
    fun onError(error: Throwable?)
    fun onNull()
    fun onSuccess(record: TraceRecordModel)
}
