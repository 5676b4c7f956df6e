// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls GeometricTransform): only what the callers use; nothing is drawn.
package textstyle;

public class GeometricTransform {
    public static textstyle.GeometricTransform NONE;
    public androidx.compose.ui.Scopes scaleX;
    public androidx.compose.ui.Scopes skewX;

    public GeometricTransform(float p0, float p1) {
    }
}
