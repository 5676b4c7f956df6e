// Stand-in for Compose runtime's SnapshotStateMap under a renamed name: the map mutableStateMapOf makes.
package k0;

public class r_2<K, V> extends snapshots.SnapshotStateMap<K, V> {
    /** The map's current state record (readable()): c holds its entries as an immutable map. */
    public final Record<K, V> f() {
        return new Record<>(new d0.d_2<>(this));
    }

    public static final class Record<K, V> {
        public final d0.d_2<K, V> c;

        public Record(d0.d_2<K, V> c) {
            this.c = c;
        }
    }
}
