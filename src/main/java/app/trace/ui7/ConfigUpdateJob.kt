/*
 * Feeds each value the flow emits to a category collector built from the key and store.
 */
package app.trace.ui7

import kotlinx.coroutines.flow.Flow

class ConfigUpdateJob(
    private val flow: Flow<*>,
    private val key: String,
    private val store: CategoryNameUpdater
) {
    suspend fun run() {
        (flow as Flow<Any?>).collect(categoryCollector(key, store))
    }
}
