/*
 * Loads all tags through `getTags("")`, keeps those whose traceUserTypeId equals `typeId`, and
 * passes them to `onLoaded.sortTags` on the main thread. Failures are only logged, so in that case
 * no result is delivered.
 */
package app.imagecache

import J6.AppLogger
import app.trace2.HabitRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 本地缓存标签
 */
class CustomTypeTagLoader(private val  tagRepository: HabitRepository ,private val typeId : String , private val  onLoaded : TraceTagRepository) : suspend (CoroutineScope) -> Unit {
    constructor(tagRepository: HabitRepository, typeId: String, onLoaded: TraceTagRepository, completion: kotlin.coroutines.Continuation<*>?) : this(tagRepository, typeId, onLoaded)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val tags = tagRepository.getTags("")
            val filteredList = tags.filter { it.traceUserTypeId == typeId }

            // 在主线程处理结果
            CoroutineScope(Dispatchers.Main).launch {
                onLoaded.sortTags(filteredList)
            }

        } catch (e: Exception) {
            AppLogger.error(e, "Error loading tags from cache for custom type")
        }
    }
}
