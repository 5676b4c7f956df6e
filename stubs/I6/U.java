// Stand-in for sh.calvin.reorderable ReorderableLazyListState: only what the callers use; nothing is drawn.
package I6;

public interface U {
}
