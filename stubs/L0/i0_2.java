// Stand-in for androidx.compose.ui.node (a class the renamed build calls i0_2): only what the callers use; nothing is drawn.
package L0;

public interface i0_2 extends I2.w_2 {
    public final java.lang.Object c = null;
    public final L0.i0_2 d = null;

    public default L0.P_2 S0() {
        return null;
    }
    public default java.lang.Object U0() {
        return null;
    }
}
