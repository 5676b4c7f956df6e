/*
 * Loads every trace, keeps the active ones, applies the optional type, category and tag filters,
 * and returns them in the repository's top order.
 */
package app.trace2

import app.trace.ui8.WidgetSupport
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/**
 * 过滤节日记录
 */
suspend fun filterFestivalRecords(
    repository: TraceRepository,
    type: String,
    categoryId: String,
    tagId: String
): List<TraceRecordModel> {
    val records = repository.habitDao.getAllTraces()
    val validRecords = records
        .map { repository.recordToModel(it) }
        .filter { WidgetSupport.isActiveRecord(it) }
    
    // 根据条件过滤记录
    val filteredRecords = validRecords.filter { record ->
        var matches = true
        
        // 按类型过滤
        if (type.isNotEmpty()) {
            matches = matches && record.traceType == type
        }
        
        // 按分类过滤
        if (categoryId.isNotEmpty() && categoryId != "0") {
            // Both an empty categoryId and "0" mean no category filter, and the same holds for
            // tagId below, while type is skipped only when empty.
            matches = matches && record.traceCategoryId == categoryId
        }
        
        // 按标签过滤
        if (tagId.isNotEmpty() && tagId != "0") {
            // A record with a null tag list fails once a tag filter is set.
            matches = matches && (record.traceTagIdList?.any { it == tagId } == true)
        }
        
        matches
    }
    
    return repository.sortRecordsByTop(filteredRecords)
}
