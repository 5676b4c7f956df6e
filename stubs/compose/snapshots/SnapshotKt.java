// Stand-in for Compose runtime's snapshot globals under a renamed name: the lock and the ids of the snapshots open. The stand-in keeps one global state and opens none itself.
package compose.snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;

    private SnapshotKt() {
    }
}
