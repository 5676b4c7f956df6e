/*
 * Replaces the stored trace categories with the given models. Stored ids that no model carries
 * first have their summary data deleted. A transaction task then runs on the category DAO, and the
 * models are turned into entities and passed to a second transaction task.
 */
package app.trace2

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import app.trace3.DatabaseTask
import app.trace3.StatementTask
import app.trace4.TraceCategoryEntity
import app.trace.ui8.executeInTransaction
import java.util.UUID

internal suspend fun HabitRepository.refreshTraceCategories(categories: List<TraceCategoryModel>) {
    val storedCategories = categoryDao.getAll()
    // Models without an id are left out here, so a stored id counts as removed only when no model
    // carries it.
    val newIds = categories.mapNotNull { it.id }.toSet()
    val existingIds = storedCategories.map { it.id }.toSet()
    val removedIds = existingIds - newIds
    if (!removedIds.isEmpty()) {
        deleteSummaryData(removedIds.toList())
    }
    executeInTransaction(
        categoryDao.database as EveryTraceDatabase_Impl,
        StatementTask(
            1,
            categoryDao
        )
    )
    val entities = categories.map { categoryModel ->
        TraceCategoryEntity(
            categoryModel.orderIndex ?: 0,
            categoryModel.id ?: UUID.randomUUID().toString(),
            categoryModel.traceType,
            categoryModel.traceUserTypeId ?: "",
            categoryModel.categoryName
        )
    }
    executeInTransaction(
        categoryDao.database as EveryTraceDatabase_Impl,
        DatabaseTask(
            1,
            categoryDao,
            entities
        )
    )
}
