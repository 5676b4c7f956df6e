// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls p_2): only what the callers use; nothing is drawn.
package x;

public interface p_2 {
    public final java.lang.Object b = null;
    public final java.lang.Object d = null;

    public default java.lang.Object b() {
        return null;
    }
}
