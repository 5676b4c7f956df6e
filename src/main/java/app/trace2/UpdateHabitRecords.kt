/*
 * Rewrites a habit's sub-records in two separate transactions on the caller's dispatcher,
 * converting each model with habitSubToEntity using the habit id.
 */
package app.trace2

import app.trace3.DatabaseTask
import app.trace3.TraceDeleteTask2
import app.trace.ui8.executeInTransaction
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import J6.d_2

suspend fun updateHabitRecords(repository: HabitRepository, habitId: String, records: List<TraceRecordByHabitSubModel>) {
    val dao = repository.summaryDao
    try {
        // The first transaction commits on its own. A failure in the conversion or in the second
        // transaction is caught and passed to d_2.a.c, leaving the first transaction's effect in
        // place.
        executeInTransaction(dao.database as EveryTraceDatabase_Impl, TraceDeleteTask2(dao, habitId, 1))
        val entities = records.map { repository.habitSubToEntity(it, habitId) }
        executeInTransaction(dao.database as EveryTraceDatabase_Impl, DatabaseTask(17, dao, entities))
    } catch (e: Exception) {
        d_2.a.c(e, "更新所有打卡子记录列表失败")
    }
}
