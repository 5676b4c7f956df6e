// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls BrushStyle): only what the callers use; nothing is drawn.
package textstyle;

public class BrushStyle implements textstyle.ForegroundStyle {
    public java.lang.Object brush;
    public java.lang.Object alpha;

    public BrushStyle(graphics.ShaderPaint p0, float p1) {
    }
}
