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
        // Loading and Error give no titles, so the result is empty; the set looks up each title
        // once even when several groups share it.
        val names: Set<String> = when (source) {
            is DiaryEntryState.Loading, is DiaryEntryState.Error -> emptySet()
            is DiaryEntryState.Success -> source.groups.flatMap { it.titles }.toSet()
        }
        // Shared by all lookups so that at most four of them run at the same time
        val semaphore = Semaphore(4)
        // Each title's results are joined into one flat list, ordered as the titles were first
        // seen.
        return names.map { name ->
            scope.async { TitleRecordCount(semaphore, name, context).run() }
        }.awaitAll().flatten()
    }
}
