// Stand-in for androidx.compose.ui.text.style BrushStyle (the renamed build calls it textstyle.BrushStyle): only what the callers use; nothing is drawn.
package textstyle;

public class BrushStyle implements textstyle.ForegroundStyle {
    public java.lang.Object brush;
    public float alpha;

    public BrushStyle(graphics.ShaderPaint p0, float p1) {
        this.brush = p0;
        this.alpha = p1;
    }
}
