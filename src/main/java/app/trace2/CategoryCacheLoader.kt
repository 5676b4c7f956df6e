package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import J6.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the cached categories, keeps only those whose traceType matches
 * [name] (all of them when [name] is empty), maps each entity to a
 * [TraceCategoryModel] and hands the list to [callback] on the main
 * dispatcher. On any error the callback gets an empty list.
 */
private class CategoryCacheLoader(
    private val repo: HabitRepository,
    private val name: String,
    private val callback: (List<TraceCategoryModel>) -> Unit,
) {
    suspend fun load() {
        try {
            val entities = repo.categoryDao.getAll()
            // An empty name disables filtering. Any other name must equal traceType exactly, and
            // no match gives an empty list, just as an error does.
            val filtered = if (name.isEmpty()) {
                entities.map { repo.categoryToModel(it) }
            } else {
                entities.filter { it.traceType == name }.map { repo.categoryToModel(it) }
            }
            withContext(Dispatchers.Main) { callback(filtered) }
        } catch (e: Exception) {
            AppLogger.logError(e, "加载缓存的类别列表失败")
            // If the callback above throws, that lands here too, and the callback is called again
            // with an empty list.
            withContext(Dispatchers.Main) { callback(emptyList()) }
        }
    }
}

/** The job the trace screen starts on the data manager's scope: hands the type's cached categories to [callback]. */
class CateInfoLoadTask(
    completion: kotlin.coroutines.Continuation<*>?,
    private val repository: HabitRepository,
    private val callback: (List<TraceCategoryModel>) -> Unit,
    private val traceType: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CategoryCacheLoader(repository, traceType, callback).load()
}
