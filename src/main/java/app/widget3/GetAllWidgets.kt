/*
 * Loads every stored widget configuration into Result.success; an exception thrown while loading
 * propagates and is not wrapped.
 */
package app.widget3

import app.trace4.WidgetEntity

/**
 * 获取所有小组件
 */
suspend fun getAllWidgets(): Result<List<WidgetEntity>> {
    val coreDataManager = WidgetDataRepository.getCoreDataManager()
    return Result.success(coreDataManager.recordDao.loadAllWidgets())
}
