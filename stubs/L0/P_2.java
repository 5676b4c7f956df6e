// Stand-in for androidx.compose.ui.node (a class the renamed build calls P_2): only what the callers use; nothing is drawn.
package L0;

public interface P_2 {
    public final boolean h = false;

}
