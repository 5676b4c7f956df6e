/*
 * Returns, in load order, every stored widget configuration whose sizeType equals the given
 * argument.
 */
package app.widget3

import app.trace4.WidgetEntity

/**
 * 按类型筛选小组件
 */
suspend fun filterWidgetsByType(traceType: String): List<WidgetEntity> {
    val coreDataManager = WidgetDataRepository.getCoreDataManager()
    val allWidgets = coreDataManager.recordDao.loadAllWidgets()
    return allWidgets.filter { it.sizeType == traceType }
}
