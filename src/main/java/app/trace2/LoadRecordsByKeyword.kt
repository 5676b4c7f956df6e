/*
 * Returns all categories as models when keyword is empty, otherwise only those whose traceType
 * equals keyword exactly. Both paths load every category and convert it with categoryToModel.
 */
package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel

suspend fun loadRecordsByKeyword(repository: HabitRepository, keyword: String): List<TraceCategoryModel> {
    return if (keyword.isEmpty()) {
        repository.categoryDao.getAllCategories().map { repository.categoryToModel(it) }
    } else {
        repository.categoryDao.getAllCategories().filter { it.traceType == keyword }.map { repository.categoryToModel(it) }
    }
}
