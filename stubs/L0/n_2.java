// Stand-in for androidx.compose.ui.node (a class the renamed build calls n_2): only what the callers use; nothing is drawn.
package L0;

public interface n_2 {
    public final m0.q_2 p_3 = null;

}
