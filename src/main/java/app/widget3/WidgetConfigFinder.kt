/*
 * Looks up the widget configuration bound to a glance id, logging its name when found or the id
 * when not, and returns null if none exists.
 */
package app.widget3

import app.trace4.WidgetEntity
import J6.AppLogger

/**
 * 根据 Glance ID 查找小组件配置
 */
suspend fun findWidgetConfig(glanceId: String): WidgetEntity? {
    val coreDataManager = WidgetDataRepository.getCoreDataManager()

    AppLogger.info("正在查找小组件配置: glanceId=$glanceId")

    val config = coreDataManager.recordDao.loadWidgetsByGlanceId(glanceId)

    if (config != null) {
        AppLogger.info("找到小组件配置: name=${config.name}")
    } else {
        AppLogger.info("未找到小组件配置: glanceId=$glanceId")
    }

    return config
}
