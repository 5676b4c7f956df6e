// Stand-in for androidx.compose.ui.graphics.drawscope Stroke: only what the callers use; nothing is drawn.
package v0;

public class h_2 implements v0.e_2 {
    public h_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
