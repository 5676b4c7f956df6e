// Stand-in for zoomable (a class the renamed build calls k_2): only what the callers use; nothing is drawn.
package o6;

public interface k_2 {
    public default kotlinx.coroutines.CoroutineScope K0() {
        return null;
    }
}
