// Stand-in for androidx.compose.ui.input.pointer (a class the renamed build calls d_2): only what the callers use; nothing is drawn.
package F0;

public interface d_2 {
    public default java.lang.Object g(m0.q_2 p0) {
        return null;
    }
}
