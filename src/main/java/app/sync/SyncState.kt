package app.sync

import kotlinx.coroutines.flow.Flow

/** Two flows kept in step: [value] holds the latest combination of their latest values. */
class SyncState(val first: Flow<Any?>, val second: Flow<Any?>) {
    @Volatile
    var value: Any? = null
}
