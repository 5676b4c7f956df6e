/*
 * Writes a list of user types to the database in two separate transactions, then hands the same
 * list to the settings state.
 */
package app.trace2

import app.trace3.StatementTask
import app.trace3.TraceQueryCallable2
import app.trace4.TraceUserTypeEntity
import app.trace.ui8.executeInTransaction
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import java.util.UUID

suspend fun replaceUserTypes(repository: HabitRepository, userTypes: List<TraceUserTypeModel>) {
    val dao = repository.groupDao
        // StatementTask runs in its own transaction before any entity is built. If the second
        // transaction fails, this one stays committed.
        executeInTransaction(dao.database as EveryTraceDatabase_Impl, StatementTask(8, dao))
        val entities = userTypes.map { model ->
            TraceUserTypeEntity(
                id = model.id ?: UUID.randomUUID().toString(),
                traceType = model.traceType,
                typeName = model.typeName,
                typeIntroduce = model.typeIntroduce,
                typeIcon = model.typeIcon,
                customizeStatus = model.customizeStatus,
                customizeTraceTypes = model.customizeTraceTypes,
                orderIndex = model.orderIndex,
                showStatus = model.showStatus
            )
        }
        executeInTransaction(dao.database as EveryTraceDatabase_Impl, TraceQueryCallable2(3, dao, entities))
    // The settings state receives the original models, not the entities, so generated UUIDs do not
    // reach it. This step runs only if both transactions return normally.
    app.imagecache.DisplayUtils.getSettingsState().updateTypes(userTypes)
}
