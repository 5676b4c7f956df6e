/*
 * Deletes one trace record by id in a single database transaction, passing an optional condition
 * model along as JSON.
 */
package app.trace2

import app.calendar.widget.JsonUtils
import app.trace.ui8.executeInTransaction
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel

suspend fun deleteTraceRecordByHabitJob(
    repository: HabitRepository,
    deleteId: String,
    condition: TraceRecordByHabitModel?
) {
    val traceRecordDao = repository.habitDao
    // A null condition is passed on as null rather than serialized.
    val conditionJson = if (condition != null) JsonUtils.toJson(condition) else null
    traceRecordDao.database.executeInTransaction {
        traceRecordDao.deleteTraceRecordById(deleteId, conditionJson)
    }
}
