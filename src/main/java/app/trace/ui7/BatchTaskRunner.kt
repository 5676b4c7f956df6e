package app.trace.ui7

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

class BatchTaskRunner(
    private val source: DiaryEntryState,
    private val context: Context
) {
    suspend fun run(scope: CoroutineScope): List<Any?> {
        // The title page and the contents give no images, so the result is empty; the set looks up each image
        // once even when several blocks share it.
        val names: Set<String> = when (source) {
            is Content -> source.blocks.flatMap { (it as AndroidDiaryBookBlock).images.orEmpty() }.filterIsInstance<String>().toSet()
            else -> emptySet()
        }
        // Shared by all lookups so that at most four of them run at the same time
        val semaphore = Semaphore(4)
        // Each image's result is joined into one flat list, ordered as the images were first
        // seen.
        return names.map { name ->
            scope.async { listOf(DiaryImageLoader(semaphore, name, context)) }
        }.awaitAll().flatten()
    }
}
