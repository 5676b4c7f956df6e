// Stand-in for sh.calvin.reorderable ReorderableLazyListState (renamed app.reorder.ReorderItemState), joined to app.reorder.ReorderState.
package app.reorder;

public interface ReorderItemState extends ReorderState {
}
