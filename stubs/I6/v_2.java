// Stand-in for sh.calvin.reorderable ReorderableColumnScope: only what the callers use; nothing is drawn.
package I6;

public interface v_2 {
}
