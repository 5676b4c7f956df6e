// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls Canvas): only what the callers use; nothing is drawn.
package graphics;

public interface Canvas {
    public default java.lang.Object drawRoundRect(float p0, float p1, float p2, float p3, float p4, float p5, java.lang.Object p6) {
        return null;
    }
    public default java.lang.Object i(float p0, float p1, float p2, float p3, float p4, float p5, a4.n_2 p6) {
        return null;
    }
}
