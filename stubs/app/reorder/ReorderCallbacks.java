// Stand-in for sh.calvin.reorderable ReorderableLazyListState (renamed app.reorder.ReorderCallbacks), joined to reorderstate.ReorderableState.
package app.reorder;

public interface ReorderCallbacks extends reorderstate.ReorderableState {
}
