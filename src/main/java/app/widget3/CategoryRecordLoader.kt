/*
 * Picks the one record that a category-mode widget shows. It filters the cached records by the
 * configured trace type and category, then re-resolves subscription records. For ONE_CATEGORY
 * widgets it also sorts the list and prefers a requested record id. When the type is empty or
 * unsupported, or no record remains, it falls back to buildDefaultRecord.
 */
package app.widget3

import app.calendar.widget.TraceRecordUtils
import app.calendar.widget.TraceTypeFilter
import app.trace2.HabitRepository
import app.trace4.WidgetEntity
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.WidgetDataTypeEnum
import J6.AppLogger

/**
 * 根据分类和记录类型加载目标记录
 */
suspend fun loadCategoryRecord(
    widgetConfig: WidgetEntity,
    coreDataManager: HabitRepository,
    widgetType: String,
    simpleRecordId: String
): TraceRecordModel? {
    // A null category becomes "0", and that value is passed on to filterRecords.
    val categoryId = widgetConfig.categoryId ?: "0"
    val traceType = widgetConfig.traceType

    if (traceType.isEmpty()) {
        AppLogger.warn("分类模式但记录类型为空，使用默认记录")
        return WidgetDataRepository.buildDefaultRecord(widgetConfig)
    }

    if (!TraceTypeFilter.hasTypes(traceType, widgetConfig.widgetType)) {
        AppLogger.warn("分类模式但类型不受支持: $traceType，使用默认记录")
        return WidgetDataRepository.buildDefaultRecord(widgetConfig)
    }

    // 从数据库加载记录
    val cachedRecords = coreDataManager.loadCachedRecords("", "0", "0")

    val filteredRecords = TraceTypeFilter.filterRecords(
        cachedRecords,
        traceType,
        categoryId,
        "0",
        widgetConfig.widgetType
    )

    // 重算订阅记录
    var categoryRecords =
        filteredRecords.mapNotNull { TraceRecordUtils.resolveSubscriptionRecordNow(it as TraceRecordModel) }

    // 针对one_category的进行处理
    if (widgetType == WidgetDataTypeEnum.ONE_CATEGORY.code) {
        categoryRecords = WidgetDataRepository.sortAndFilterRecords(ArrayList(categoryRecords))
    }

    if (categoryRecords.isEmpty()) {
        AppLogger.warn("分类下没有找到记录: categoryId=$categoryId, traceType=$traceType，使用默认记录")
        return WidgetDataRepository.buildDefaultRecord(widgetConfig)
    }

    // 单一分类时优先返回指定的记录
    if (widgetType == WidgetDataTypeEnum.ONE_CATEGORY.code && simpleRecordId.isNotEmpty() && simpleRecordId != "-1") {
        val targetRecord = categoryRecords.firstOrNull { it.id == simpleRecordId }
        if (targetRecord != null) {
            return targetRecord
        }
        AppLogger.warn("分类下找不到指定记录: recordId=$simpleRecordId，使用分类第一个记录")
    }
    // The list cannot be empty here, because the empty case has already returned above.
    return categoryRecords.first()
}
