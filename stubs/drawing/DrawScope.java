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
    /** The size, width in the upper 32 bits and height in the lower, as float bits. */
    public default long getSize() {
        return 0L;
    }
    public default float toPx(float p0) {
        return 0f;
    }
    /** drawContext: what a draw block draws on; the stand-in draws nothing, so it has no canvas. */
    public default DrawContext D() {
        return () -> null;
    }
    /** size, packed: none, as nothing is laid out. */
    public default long f() {
        return 0L;
    }

    /** A draw scope's drawing context (its canvas under the renamed name d). */
    public interface DrawContext {
        graphics.Canvas d();
    }
}
