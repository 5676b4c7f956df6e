// Stand-in for sh.calvin.reorderable (a class the renamed build calls t0_2): only what the callers use; nothing is drawn.
package I6;

public interface t0_2 {
    public final kotlinx.coroutines.CoroutineScope b = null;

}
