// Stand-in for sh.calvin.reorderable (a class the renamed build calls ReorderableColumn): only what the callers use; nothing is drawn.
package sh.calvin.reorderable;

public interface ReorderableColumn {
}
