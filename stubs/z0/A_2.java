// Stand-in for androidx.compose.ui.graphics.vector (a class the renamed build calls A_2): only what the callers use; nothing is drawn.
package z0;

public class A_2 {
    public A_2(float p0) {
    }
}
