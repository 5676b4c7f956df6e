/*
 * Reads every trace row through the DAO, converts each to a model, and passes only the models that
 * pass isActiveRecord to onResult.
 */
package app.trace2

import J6.AppLogger
import app.trace.ui8.isActiveRecord
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/**
 * 加载所有追踪记录，只保留 isActiveRecord 为真的记录
 *
 * @param repository 仓库实例
 * @param onResult 回调，返回过滤后的记录列表
 */
internal suspend fun loadAllTraceRecords(
    repository: HabitRepository,
    onResult: (List<TraceRecordModel>) -> Unit
) {
    try {
        val records = repository.habitDao.getAllTraces()
        val allRecords = records.map { repository.recordToModel(it) }
        val activeRecords = allRecords.filter { it.isActiveRecord() }
        onResult(activeRecords)
    } catch (e: Exception) {
        // A failure in the query, the conversion or the filter is only logged, so onResult is not
        // called at all.
        AppLogger.logger.error(e, "查询所有追踪记录失败")
    }
}
