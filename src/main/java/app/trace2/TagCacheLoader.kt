package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import J6.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads all cached tags, keeps only those whose id matches [name] (all of
 * them when [name] is empty), maps each entity to a [TraceTagModel] and
 * emits the list on the main dispatcher. On any error the callback gets
 * an empty list.
 */
private class TagCacheLoader(
    private val repo: HabitRepository,
    private val name: String,
    private val callback: (List<TraceTagModel>) -> Unit,
) {
    suspend fun load() {
        try {
            val entities = repo.tagDao.getAll()
            // The filter compares name with the tag id, not traceType. An empty name returns every
            // tag.
            val filtered = if (name.isEmpty()) {
                entities.map { repo.tagToModel(it) }
            } else {
                entities.filter { it.id == name }.map { repo.tagToModel(it) }
            }
            withContext(Dispatchers.Main) {
                callback(filtered)
            }
        } catch (e: Exception) {
            AppLogger.logError(e, "加载缓存的标签列表失败")
            // If the callback above throws, that lands here too, and the callback is called again
            // with an empty list.
            withContext(Dispatchers.Main) {
                callback(emptyList())
            }
        }
    }
}
