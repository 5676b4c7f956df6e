// Stand-in for androidx.compose.ui.node (a class the renamed build calls M_2): only what the callers use; nothing is drawn.
package L0;

public interface M_2 {
    public final androidx.compose.ui.Scopes h = null;
    public final L0.I_2 a = null;

}
