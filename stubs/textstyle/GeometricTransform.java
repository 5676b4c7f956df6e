// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls GeometricTransform): only what the callers use; nothing is drawn.
package textstyle;

public class GeometricTransform {
    public static textstyle.GeometricTransform NONE;
    public java.lang.Object scaleX;
    public java.lang.Object skewX;

    public GeometricTransform(float p0, float p1) {
    }
}
