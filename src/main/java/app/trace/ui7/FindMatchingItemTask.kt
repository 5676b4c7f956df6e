/*
 * Returns the name of the first category with the given id, or null if none.
 */
package app.trace.ui7

import app.trace2.TraceRepository
import kotlinx.coroutines.flow.first

suspend fun findMatchingItemTask(repository: TraceRepository, id: String): String? {
    val categories = repository.observeCategories().first()
    return categories.firstOrNull { it.id == id }?.categoryName
}
