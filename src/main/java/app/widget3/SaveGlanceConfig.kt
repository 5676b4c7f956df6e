package app.widget3

import app.trace4.WidgetEntity

/**
 * 根据 Glance 配置选取记录（异步操作）
 *
 * @param config Glance 配置
 * @return 根据配置选取的记录
 */
suspend fun saveGlanceConfig(config: WidgetEntity): TraceRecord? {
    // 初始化数据并加载记录
    val repo = WidgetDataRepository.getCoreDataManager()
    // 确保缓存已加载
    WidgetDataRepository.ensureCategoriesLoaded(repo)
    // This runs after ensureCategoriesLoaded so the cache is ready, and the picker receives all
    // records, not one page.
    val allRecords = repo.loadAllRecords()
    return WidgetDataRepository.pickRecordForWidget(config, allRecords)
}
