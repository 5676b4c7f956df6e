/*
 * Fetches one TraceRecord by key, passing the repository's nullable result through.
 */
package app.widget3

/**
 * findByKey 辅助函数：查询单条记录
 */
suspend fun findByKey(key: String): TraceRecord? {
    val repo = WidgetDataRepository.getCoreDataManager()
    return repo.getRecordById(key)
}
