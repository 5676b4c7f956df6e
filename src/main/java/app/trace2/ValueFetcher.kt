/*
 * Returns whatever the subcategory DAO's fetch yields for vp.
 */
package app.trace2

/**
 * 获取值
 */
internal suspend fun TraceRepository.fetchValue(vp: String): Any? {
    return iconCategorySubDao.fetch(vp)
}
