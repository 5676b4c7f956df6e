// Stand-in for Compose runtime's SnapshotStateMap under a renamed name: the map mutableStateMapOf makes.
package k0;

public class r_2<K, V> extends snapshots.SnapshotStateMap<K, V> {
}
