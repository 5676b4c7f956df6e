// Stand-in for androidx.compose.ui.node (a class the renamed build calls u0_2): only what the callers use; nothing is drawn.
package L0;

public interface u0_2 {
    public final java.lang.Object a = null;

}
