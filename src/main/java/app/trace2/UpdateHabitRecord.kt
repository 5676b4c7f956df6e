/*
 * Turns subModel and habitId into one entity and passes it as a one-item list to DatabaseTask
 * operation 17, which inserts it through HabitRecordDao's insertAdapter.
 */
package app.trace2

import app.trace.ui8.executeInTransaction
import app.trace3.DatabaseTask
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import kotlinx.coroutines.CoroutineScope

/** Writes one check-in record of the habit habitId, replacing the stored one with its id. */
internal class UpdateHabitRecord(
    private val repository: HabitRepository,
    private val subModel: TraceRecordByHabitSubModel,
    private val habitId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Operation 17 casts this dao to HabitRecordDao, so any other type throws
        // ClassCastException.
        val dao = repository.summaryDao
        executeInTransaction(dao.database as EveryTraceDatabase_Impl, DatabaseTask(17, dao, listOf(repository.habitSubToEntity(subModel, habitId))))
    }
}
