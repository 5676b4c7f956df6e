package app.trace2

import J6.AppLogger
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/**
 * 加载所有已归档的追踪记录
 *
 * @param repository 仓库实例
 * @param onResult 回调，返回已归档的记录列表
 */
internal suspend fun loadArchivedRecords(
    repository: HabitRepository,
    onResult: (List<TraceRecordModel>) -> Unit
) {
    // On failure the error is only logged and onResult is not called.
    try {
        val records = repository.habitDao.getAllTraces()
        val allRecords = records.map { repository.recordToModel(it) }
        // Only archiveStatus equal to 1 counts as archived.
        val archivedRecords = allRecords.filter { it.archiveStatus == 1 }
        onResult(archivedRecords)
    } catch (e: Exception) {
        AppLogger.logger.error(e, "查询归档记录失败")
    }
}

/** Loads the archived records into [holder] (its field a), for a caller that waits on the load. */
class LoadArchivedRecords(
    private val repository: TraceRepository,
    private val holder: L5.x_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadArchivedRecords(repository) { holder.a = it }
}
