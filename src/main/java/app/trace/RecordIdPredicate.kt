package app.trace

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/** Matches the record whose id is id. */
class RecordIdPredicate(val id: String, val kind: Int) : (TraceRecordModel) -> Boolean {
    override fun invoke(record: TraceRecordModel): Boolean = record.id == id
}
