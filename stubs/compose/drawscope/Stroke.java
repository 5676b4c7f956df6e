// Stand-in for androidx.compose.ui.graphics.drawscope (a class the renamed build calls Stroke): only what the callers use; nothing is drawn.
package compose.drawscope;

public class Stroke {
    public Stroke(float p0, float p1, int p2, int p3, int p4) {
    }
}
