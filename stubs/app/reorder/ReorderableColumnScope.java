// Stand-in for sh.calvin.reorderable's ReorderableColumnScope under a renamed name (the same as I6.v_2): an item of a reorderable column.
package app.reorder;

public interface ReorderableColumnScope extends I6.v_2 {
    /** ReorderableItem(modifier, content) */
    public default void reorderableItem(java.lang.Object modifier, java.lang.Object content, java.lang.Object composer, int changed) {
        b(modifier, content, composer, changed);
    }

    /** ReorderableItem(modifier, content), under the other name its callers use. */
    public default void item(java.lang.Object modifier, java.lang.Object content, java.lang.Object composer, int changed) {
        b(modifier, content, composer, changed);
    }
}
