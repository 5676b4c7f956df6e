// Stand-in for sh.calvin.reorderable (a class the renamed build calls Y_2): only what the callers use; nothing is drawn.
package I6;

public interface Y_2 {
}
