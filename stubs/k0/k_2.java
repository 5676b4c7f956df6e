// Stand-in for Compose runtime's SnapshotKt under a renamed name (c: the global snapshot lock, e: the next snapshot id).
package k0;

public final class k_2 {
    public static final Object c = new Object();
    public static long e = 1;

    private k_2() {
    }
}
