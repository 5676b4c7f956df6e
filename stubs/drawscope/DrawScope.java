// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias): only what the callers use; nothing is drawn.
package drawscope;

public interface DrawScope {
    public static void drawLine(drawscope.DrawScope p0, long p1, long p2, long p3, float p4, int p5) {
    }
    public static void drawRoundRect(drawscope.DrawScope p0, long p1, long p2, long p3, long p4, java.lang.Object p5, int p6) {
        androidx.compose.ui.Elements.emit("DrawRoundRect", p5, p0, p1, p2, p3, p4, p6);
    }
    /** The size drawn into, packed (width in the high 32 bits); this stand-in draws into nothing. */
    public default long getSize() {
        return 0L;
    }
}
