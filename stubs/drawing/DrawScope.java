// Stand-in for androidx.compose.ui.graphics.drawscope (a class the renamed build calls DrawScope): only what the callers use; nothing is drawn.
package drawing;

public interface DrawScope {
    public static void drawCircle(drawing.DrawScope p0, long p1, float p2, long p3, drawing.Stroke p4, int p5) {
    }
    public default drawing.DrawContext getDrawContext() {
        return new drawing.DrawContext() {
        };
    }
    public default float dpToPx(int p0) {
        return 0f;
    }
    public default java.lang.Object getSize() {
        return null;
    }
    public default float toPx(float p0) {
        return 0f;
    }
    public default java.lang.Object D() {
        return null;
    }
    public default java.lang.Object f() {
        return null;
    }
}
