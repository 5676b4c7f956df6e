package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel
import J6.AppLogger

/**
 * Reads all rows of the habit template table and maps each to a
 * [TraceRecordModel]. Returns an empty list on any error.
 */
internal class HabitTemplateLoader(
    private val repo: HabitRepository,
) {
    suspend fun load(): List<TraceRecordByHabitTemplateModel> {
        // Errors from the query or from mapping any single row are swallowed, so callers cannot
        // tell a failure from an empty table.
        return try {
            // SELECT * FROM trace_record_by_habit_template ORDER BY sortOrder ASC
            val rows = repo.subscribeSummaryDao.getAll()
            rows.map { repo.habitTemplateToModel(it) }
        } catch (e: Exception) {
            AppLogger.logError(e, "获取打卡模板失败")
            emptyList()
        }
    }

    companion object {
        suspend fun load(repository: HabitRepository) = HabitTemplateLoader(repository).load()
    }
}
