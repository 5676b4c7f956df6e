/*
 * Returns the widget config rows from the shared repository's record DAO, unchanged.
 */
package app.widget3

import app.trace4.WidgetEntity

/**
 * 从 Room 加载小组件配置列表（异步操作）
 *
 * @return 配置列表
 */
suspend fun loadConfigsAction(): List<WidgetEntity> {
    val coreDataManager = WidgetDataRepository.getCoreDataManager()
    
    return coreDataManager.recordDao.loadAllWidgets()
}
