// Stand-in for androidx.compose.ui.node (a class the renamed build calls M_2): only what the callers use; nothing is drawn.
package L0;

public interface M_2 {
    public final java.lang.Object h = null;
    public final L0.I_2 a = null;

}
