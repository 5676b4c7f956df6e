/*
 * Keeps one DataStore per file key in a map guarded by a coroutine Mutex, so that reads, updates
 * and deletion for the same key use a single shared instance. getValue and updateState both go
 * through getDataStore, which builds the store from the given definition only on the first request
 * for a key. deleteDataStore drops the cached entry and deletes the key's location under the same
 * lock.
 */
package glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import widget.StateTransform
import widget.WidgetStateDefinition

object GlanceStateStore : StateDefinition {
    private val mutex = Mutex()

    // One DataStore per file key; every access goes through [mutex].
    private val dataStores = LinkedHashMap<String, DataStore<*>>()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getDataStore(
        context: Context,
        definition: GlanceStateDefinition<T>,
        fileKey: String
    ): DataStore<T> =
        mutex.withLock {
            // getOrPut keeps whichever store was built by the first definition passed for a key,
            // and later calls with another definition receive that cached store through the
            // unchecked cast.
            dataStores.getOrPut(fileKey) {
                definition.getDataStore(context, fileKey)
            } as DataStore<T>
        }

    suspend fun updateState(
        context: Context,
        definition: WidgetStateDefinition,
        fileKey: String,
        updateMode: StateTransform
    ) =
        getDataStore(context, definition, fileKey).updateData(updateMode)

    /**
     * Returns the first value that data emits, which is the store's value when the call is made.
     */
    suspend fun <T> getValue(
        context: Context,
        definition: GlanceStateDefinition<T>,
        fileKey: String
    ): T =
        getDataStore(context, definition, fileKey).data.first()

    suspend fun deleteDataStore(context: Context, definition: FileStateDefinition, fileKey: String) {
        // Holding the lock through removal and deletion means a concurrent getDataStore cannot
        // cache a new store for this key until the location is gone.
        mutex.withLock {
            dataStores.remove(fileKey)
            definition.getLocation(context, fileKey).delete()
        }
    }
}
