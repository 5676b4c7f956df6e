// Stand-in for androidx.compose.ui.semantics (a class the renamed build calls p_2): only what the callers use; nothing is drawn.
package T0;

public interface p_2 {
    public final L0.I_2 c = null;

}
