package app.widget3

import J6.AppLogger

/**
 * 删除小组件配置
 *
 * @param id 配置 id
 * @return 是否删除成功
 */
suspend fun deleteSmallWidgetConfig(id: Long): Boolean {

    val coreDataManager = WidgetDataRepository.getCoreDataManager()
    
    // Returns true whenever this delete call does not throw.
    coreDataManager.recordDao.deleteTraceRecord(id)
    
    AppLogger.info("删除小组件配置成功: id=$id")
    return true
}
