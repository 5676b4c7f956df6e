// Stand-in for sh.calvin.reorderable ReorderableItemScope: only what the callers use; nothing is drawn.
package I6;

public interface u_2 {
}
