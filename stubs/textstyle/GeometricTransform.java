// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (the renamed build calls it textstyle.GeometricTransform): only what the callers use; nothing is drawn.
package textstyle;

public class GeometricTransform {
    public static textstyle.GeometricTransform NONE = new textstyle.GeometricTransform(1.0f, 0.0f);
    public float scaleX;
    public float skewX;

    public GeometricTransform(float p0, float p1) {
        this.scaleX = p0;
        this.skewX = p1;
    }
}
