/*
 * Handles one trace record by id. If the record's stored diary info parses to a diary with a
 * non-empty id, a task for that diary id runs on the trace cache DAO first. A task for the record
 * id then runs on the habit DAO, and the caches are refreshed.
 */
package app.trace2

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryModel
import app.trace3.DatabaseTask
import app.calendar.widget.JsonUtils
import app.trace.ui8.executeInTransaction

internal suspend fun HabitRepository.loadTraceRecord(recordId: String) {
    val record = habitDao.getTraceById(recordId)
    var diaryId: String? = null
    if (record != null) {
        // A missing record, no diary info, or JSON that does not parse skips the cache step, but
        // the habit DAO task and the refresh still run.
        record.diaryInfo?.let { it ->
            val diaryModel = JsonUtils.fromJson(
                TraceRecordByDiaryModel::class.java,
                it
            )
            if (diaryModel != null) {
                diaryId = diaryModel.id
            }
        }
    }
    if (diaryId != null && diaryId!!.isNotEmpty()) {
        executeInTransaction(
            traceCacheDao.database as EveryTraceDatabase_Impl,
            DatabaseTask(
                14,
                traceCacheDao,
                diaryId!!
            )
        )
    }
    executeInTransaction(
        habitDao.database as EveryTraceDatabase_Impl,
        DatabaseTask(
            25,
            habitDao,
            recordId
        )
    )
    refreshCaches()
}
