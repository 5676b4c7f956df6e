// Stand-in for androidx.compose.foundation (a class the renamed build calls a0_2): only what the callers use; nothing is drawn.
package R;

public interface a0_2 {
    public final K.D0_2 d = null;
    public final androidx.compose.ui.Scopes r = null;
    public final androidx.compose.ui.Scopes b = null;

    public default s0.b_2 g() {
        return null;
    }
    public default androidx.compose.ui.Scopes k() {
        return null;
    }
    public default androidx.compose.ui.Scopes l() {
        return null;
    }
}
