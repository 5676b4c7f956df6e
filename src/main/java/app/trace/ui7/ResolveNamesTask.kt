/*
 * Maps tag ids to names from the first emitted tag list, dropping null ids and ids with no
 * matching tag.
 */
package app.trace.ui7

import app.trace2.TraceRepository
import kotlinx.coroutines.flow.first

suspend fun resolveNamesTask(
    repository: TraceRepository,
    names: List<String?>
): List<String> {
    val tags = repository.observeTags().first()

    return names.mapNotNull { name ->
        name?.let {
            val id = it
            tags.firstOrNull { it.id == id }?.categoryName
        }
    }
}
