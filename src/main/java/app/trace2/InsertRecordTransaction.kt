/*
 * Converts a record model to an entity and inserts it inside a database transaction. The
 * repository caches are refreshed only after the transaction block returns, so the refresh sees
 * the new row.
 */
package app.trace2

import app.trace.ui8.executeInTransaction
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

class InsertRecordTransaction(
    private val repository: TraceRepository,
    private val model: TraceRecordModel
) {
    suspend operator fun invoke() {
        val entity = repository.recordToEntity(model)
        val dao = repository.habitDao
        (dao.database as EveryTraceDatabase_Impl).executeInTransaction { database ->
            dao.insertRecord(database, entity)
        }
        repository.refreshCaches()
    }
}
