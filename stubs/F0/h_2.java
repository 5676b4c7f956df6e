// Stand-in for androidx.compose.ui.input.pointer (a class the renamed build calls h_2): only what the callers use; nothing is drawn.
package F0;

public interface h_2 {
    public final androidx.compose.ui.Scopes d = null;
    public final androidx.compose.ui.Scopes c = null;
    public final boolean b = false;

    public default boolean e() {
        return false;
    }
}
