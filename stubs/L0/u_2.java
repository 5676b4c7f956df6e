// Stand-in for androidx.compose.ui.node (a class the renamed build calls u_2): only what the callers use; nothing is drawn.
package L0;

public interface u_2 {
    public default java.lang.Object z0() {
        return null;
    }
}
