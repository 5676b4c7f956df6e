/*
 * Returns all active traces as models in the repository's top order; filterFestivalRecords does
 * the same with optional type, category and tag filters on top.
 */
package app.trace2

import app.trace.ui8.WidgetSupport
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/**
 * 加载有效节日数据
 */
suspend fun loadValidFestivals(repository: TraceRepository): List<TraceRecordModel> {
    val records = repository.habitDao.getAllTraces()
    val validRecords = records
        .map { repository.recordToModel(it) }
        .filter { WidgetSupport.isActiveRecord(it) }
    return repository.sortRecordsByTop(validRecords)
}
