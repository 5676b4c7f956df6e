/*
 * Maps stored tags to models, keeping only those whose traceUserTypeId equals categoryId unless
 * categoryId is empty, in which case every tag is returned.
 */
package app.trace2

/**
 * 加载节日分组
 */
suspend fun loadFestivalGroups(repository: TraceRepository, categoryId: String): List<Any?> {
    return if (categoryId.isNotEmpty()) {
        repository.tagDao.getAllTags()
            .filter { it.traceUserTypeId == categoryId }
            .map { repository.tagToModel(it) }
    } else {
        repository.tagDao.getAllTags()
            .map { repository.tagToModel(it) }
    }
}
