// Stand-in for Compose runtime's SnapshotStateList under a renamed name (k0.o_2 is the class made).
package app.compose.snapshots;

public class StateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
