// Stand-in for androidx.compose.ui.graphics.drawscope (a class the renamed build calls DrawScope): only what the callers use; nothing is drawn.
package compose.drawscope;

public interface DrawScope {
    public static java.lang.Object drawPath$default(compose.drawscope.DrawScope p0, compose.graphics.PointsPath p1, compose.drawscope.Stroke p2) {
        return null;
    }
}
