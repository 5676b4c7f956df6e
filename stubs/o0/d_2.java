// Stand-in for androidx.compose.ui.platform (a class the renamed build calls d_2): only what the callers use; nothing is drawn.
package o0;

public interface d_2 {
    /** The semantics nodes by id; the stand-in's composition has none. */
    public default M0.d1_2 e() {
        return new M0.d1_2();
    }
}
