// Stand-in for sh.calvin.reorderable ReorderableColumnScope: only what the callers use; nothing is drawn.
package I6;

public interface v_2 {
    public default void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        // ReorderableItem(modifier, content): the content, composed at once with this scope as its item's scope.
        ((kotlin.jvm.functions.Function3) p1).invoke(this, p2, 0);
    }
}
