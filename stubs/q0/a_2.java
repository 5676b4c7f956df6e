// Stand-in for androidx.compose.ui.graphics BlurEffect: only what the callers use; nothing is drawn.
package q0;

public class a_2 {
    public a_2(float p0, float p1, int p2, boolean p3) {
    }
}
