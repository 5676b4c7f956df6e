package app.trace2

import J6.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the records in the recycle bin into [holder] (its field a), for a caller that waits on the load. */
class RecycleBinQuery(
    private val repository: TraceRepository,
    private val holder: L5.x_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On failure the error is only logged and holder keeps what it had.
        try {
            val records = repository.habitDao.getAllTraces().map { repository.recordToModel(it) }
            holder.a = records.filter { it.recycleBinStatus == 1 }
        } catch (e: Exception) {
            AppLogger.logger.error(e, "查询回收站记录失败")
        }
    }
}
