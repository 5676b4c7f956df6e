// Stand-in for Compose runtime's SnapshotIdSet under a renamed name: a set of snapshot ids that is never changed, only copied (set: with one more id).
package compose.snapshots;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    public SnapshotIdSet set(int id) {
        if (ids.get(id)) return this;
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new SnapshotIdSet(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
