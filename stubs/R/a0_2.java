// Stand-in for androidx.compose.foundation (a class the renamed build calls a0_2): only what the callers use; nothing is drawn.
package R;

public interface a0_2 {
    public final K.D0_2 d = null;
    public final java.lang.Object r = null;
    public final java.lang.Object b = null;

    public default s0.b_2 g() {
        return null;
    }
    public default java.lang.Object k() {
        return null;
    }
    public default java.lang.Object l() {
        return null;
    }
}
