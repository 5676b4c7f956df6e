// Stand-in for androidx.compose.ui.graphics.Shape (value of t0.H_2.a = RectangleShape): only what the callers use; nothing is drawn.
package p1;

public interface f {
    public static java.lang.Object s(java.util.List p0, float p1, float p2, int p3) {
        return null;
    }
}
