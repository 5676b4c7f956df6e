// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls p_2): only what the callers use; nothing is drawn.
package x;

public interface p_2 {
    public final androidx.compose.ui.Scopes b = null;
    public final androidx.compose.ui.Scopes d = null;

    public default androidx.compose.ui.Scopes b() {
        return null;
    }
}
