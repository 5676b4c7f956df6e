// Stand-in for Compose runtime's StateObjectImpl under a renamed name: which kinds of reader have read it (e: whether one of kinds has, g: record a read by kinds).
package k0;

public abstract class y_2 {
    private volatile int readerKinds;

    public final boolean e(int kinds) {
        return (readerKinds & kinds) != 0;
    }

    public final void g(int kinds) {
        readerKinds |= kinds;
    }
}
