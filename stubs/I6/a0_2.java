// Stand-in for sh.calvin.reorderable ReorderableColumn: only what the callers use; nothing is drawn.
package I6;

public interface a0_2 {
}
