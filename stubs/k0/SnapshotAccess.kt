// Stand-in for Compose runtime's snapshot access under the renamed name k0.SnapshotAccess: this runtime has one global snapshot, whose read observer is the composition's.
package k0

import androidx.compose.runtime.SnapshotState

object SnapshotAccess {
    object Current {
        fun readObserver(): ((Any) -> Unit)? = SnapshotState.readObserver
    }

    fun current(): Current? = Current

    /** Stops recording reads; returns the observer to restore. */
    fun enterNonObservable(snapshot: Current?): ((Any) -> Unit)? {
        val previous = SnapshotState.readObserver
        SnapshotState.readObserver = null
        return previous
    }

    fun restore(snapshot: Current?, previous: ((Any) -> Unit)?, observer: ((Any) -> Unit)?) {
        SnapshotState.readObserver = previous ?: observer
    }
}
