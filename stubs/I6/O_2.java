// Stand-in for sh.calvin.reorderable (a class the renamed build calls O_2): only what the callers use; nothing is drawn.
package I6;

public interface O_2 {
}
