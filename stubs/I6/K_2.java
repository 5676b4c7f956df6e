// Stand-in for sh.calvin.reorderable ReorderableLazyListState: only what the callers use; nothing is drawn.
package I6;

public interface K_2 {
    public final java.lang.Object k = null;
    public final java.lang.Object s_3 = null;
    public final java.lang.Object b = null;
    public final java.lang.Object m = null;
    public final java.lang.Object n = null;
    public final I6.t0_2 f = null;
    public final java.lang.Object o = null;
    public final java.lang.Object p = null;

    public default java.lang.Object d() {
        return null;
    }
    public default long e() {
        return 0;
    }
}
