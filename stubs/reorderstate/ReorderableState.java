// Stand-in for sh.calvin.reorderable ReorderableLazyListState (renamed reorderstate.ReorderableState), joined to app.reorder.ReorderState.
package reorderstate;

public interface ReorderableState extends app.reorder.ReorderState {
}
