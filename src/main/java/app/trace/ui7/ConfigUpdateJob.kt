package app.trace.ui7

import app.common.ConfigCollector
import kotlinx.coroutines.flow.Flow

class ConfigUpdateJob(
    private val flow: Flow<*>,
    private val key: String,
    private val store: CategoryNameUpdater
) {
    /**
     * Suspends until the flow completes, passing every value to one collector.
     */
    suspend fun run() {
        flow.collect(ConfigCollector(3, key, store))
    }
}
