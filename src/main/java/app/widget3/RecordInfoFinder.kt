package app.widget3

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/**
 * 根据记录 ID 查找记录
 */
internal suspend fun RecordInfoFinder(recordId: String): TraceRecordModel? =
    WidgetDataRepository.getCoreDataManager().getRecordById(recordId)
