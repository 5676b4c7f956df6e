// Stand-in for androidx.compose.ui.platform (a class the renamed build calls G_2): only what the callers use; nothing is drawn.
package M0;

public interface G_2 {
    public final java.lang.Object n = null;
    public final java.lang.Object p_3 = null;
    public final java.lang.Object o = null;
    public final java.lang.Object q_3 = null;
    public final java.lang.Object d = null;
    public final java.lang.Object s = null;
    public final java.lang.Object t_3 = null;

    public default int u(int p0) {
        return 0;
    }
    public default M0.d1_2 n() {
        return null;
    }
    public default android.graphics.Rect f(M0.d1_2 p0) {
        return null;
    }
    public default void q(L0.I_2 p0) {
    }
}
