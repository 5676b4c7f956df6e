// Stand-in for androidx.compose.ui.node (a class the renamed build calls O_2): only what the callers use; nothing is drawn.
package L0;

public class O_2 {
    public O_2(L0.P_2 p0) {
    }
}
