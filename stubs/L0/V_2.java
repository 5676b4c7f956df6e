// Stand-in for androidx.compose.ui.node (a class the renamed build calls V_2): only what the callers use; nothing is drawn.
package L0;

public interface V_2 {
    public final L0.M_2 f_3 = null;
    public final int h = 0;
    public final int i = 0;
    public final boolean j_2 = false;
    public final L0.J_2 s = null;

    public default java.lang.Object l() {
        return null;
    }
    public default void o0(boolean p0) {
    }
}
