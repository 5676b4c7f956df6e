// Stand-in for androidx.compose.ui.node (a class the renamed build calls i0_2): only what the callers use; nothing is drawn.
package L0;

public interface i0_2 {
    public final java.lang.Object c = null;

    public default L0.P_2 S0() {
        return null;
    }
    public default java.lang.Object U0() {
        return null;
    }
}
