/*
 * Counts the stored widget configurations whose widgetType and sizeType both match the arguments,
 * after logging the full list.
 */
package app.widget3

import J6.AppLogger

/**
 * 统计匹配的小组件数量
 */
suspend fun countMatchingWidgets(widgetType: String, sizeType: String): Int {
    val coreDataManager = WidgetDataRepository.getCoreDataManager()
    val allWidgets = coreDataManager.recordDao.loadAllWidgets()
    AppLogger.info("allWidgets : $allWidgets")
    return allWidgets.count { it.widgetType == widgetType && it.sizeType == sizeType }
}
