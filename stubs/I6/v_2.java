// Stand-in for sh.calvin.reorderable ReorderableColumnScope: only what the callers use; nothing is drawn.
package I6;

public interface v_2 {
    public default void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        ((androidx.compose.ui.ContentScope) this).add(p0, p1, p2, p3);
    }
}
