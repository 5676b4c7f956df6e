// Stand-in for androidx.compose.ui.graphics.vector (a class the renamed build calls l_2): only what the callers use; nothing is drawn.
package z0;

public class l_2 {
    public l_2(float p0) {
    }
}
