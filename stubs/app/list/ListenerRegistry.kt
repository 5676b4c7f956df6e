// Stand-in for Compose runtime's snapshot globals under a renamed name: the lock, the write observers (the stand-in's own list, which state writes reach), the apply observers, and advancing the global snapshot.
package app.list

import androidx.compose.runtime.SnapshotState
import androidx.compose.runtime.snapshots.Snapshot

object ListenerRegistry {
    @JvmField
    val lock = Any()

    var writeObservers: List<(Any) -> Unit>
        get() = SnapshotState.writeObservers.toList()
        set(value) {
            SnapshotState.writeObservers.retainAll(value.toSet())
            SnapshotState.writeObservers.addAll(value - SnapshotState.writeObservers.toSet())
        }

    /** Apply observers: the stand-in applies each write at once, so none is called. */
    var observers: List<(Any?, Any?) -> Any?> = emptyList()

    /** The stand-in has no pending snapshot to apply: this sends what Snapshot sends. */
    fun advance() {
        Snapshot.sendApplyNotifications()
    }
}
