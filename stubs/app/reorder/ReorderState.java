// Stand-in for sh.calvin.reorderable ReorderableLazyListState (renamed app.reorder.ReorderState), joined to its other name I6.U.
package app.reorder;

public interface ReorderState extends I6.U {
}
