/*
 * Looks up one trace record and puts its model into the caller's ref only when it is neither
 * archived nor in the recycle bin.
 */
package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.jvm.internal.Ref
import J6.AppLogger

internal suspend fun HabitRepository.fetchTraceRecord(
    recordId: String,
    result: Ref.ObjectRef<TraceRecordModel?>
) {
    try {
        val record = habitDao.getTraceById(recordId)
        if (record != null) {
            val recordModel = recordToModel(record)
            result.element =
                if (recordModel.archiveStatus == 1 || recordModel.recycleBinStatus == 1) {
                    null
                } else {
                    recordModel
                }
        }
    } catch (e: Exception) {
        AppLogger.logger.error(e, "获取记录失败: $recordId")
    }
}
