// Stand-in for Compose runtime's SnapshotStateMap under a renamed name (k0.r_2 is the class made).
package snapshots;

public class SnapshotStateMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
