// Stand-in for androidx.compose.ui.node (a class the renamed build calls J_2): only what the callers use; nothing is drawn.
package L0;

public interface J_2 {
    public final java.lang.Object e = null;
    public final java.lang.Object d = null;

}
