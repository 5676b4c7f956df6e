/*
 * Writes one WidgetEntity to the database by calling recordDao.replace inside
 * executeInTransaction, then logs its id and name and returns true. An exception from the write
 * reaches the caller instead of producing false.
 */
package app.widget3

import J6.AppLogger
import app.trace4.WidgetEntity
import app.trace.ui8.executeInTransaction

//region ========== 配置更新器 ==========

/**
 * 配置更新器 - 负责将配置更新到数据库
 */
internal class WidgetConfigUpdater(
    private val config: WidgetEntity
) {
    /**
     * 执行更新
     * @return 更新完成后返回 true
     */
    suspend operator fun invoke(): Boolean {
        // 获取核心数据管理器用于写操作
        val coreDataManager = WidgetDataRepository.getCoreDataManager()
        val recordDao = coreDataManager.recordDao

        recordDao.executeInTransaction {
            // 1. 更新 widget 配置表
            recordDao.replace(config)
        }

        AppLogger.log.debug("更新小组件配置成功: id=${config.id}, name=${config.name}")
        return true
    }
}

//endregion
