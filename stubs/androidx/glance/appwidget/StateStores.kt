// Stands in for Glance's store of widget states: one DataStore per state file, made once.
package androidx.glance.appwidget

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val storesLock = Mutex()
private val stores = HashMap<String, DataStore<*>>()

/** The state file key of a widget instance. */
fun stateKey(glanceId: GlanceId): String =
    "appWidget-" + ((glanceId as? W1.h_2)?.a ?: throw IllegalArgumentException("Invalid Glance ID"))

@Suppress("UNCHECKED_CAST")
suspend fun <T> stateStore(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): DataStore<T> {
    val key = stateKey(glanceId)
    return storesLock.withLock { stores.getOrPut(key) { definition.getDataStore(context, key) } } as DataStore<T>
}

suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    stateStore(context, definition, glanceId).data.first()
