// Stand-in for androidx.compose.ui.node (a class the renamed build calls w_2): only what the callers use; nothing is drawn.
package L0;

public class w_2 {
    public java.lang.Object i(int p0, int p1, int p2) {
        return null;
    }
    public w_2(int p0, boolean p1) {
    }
}
