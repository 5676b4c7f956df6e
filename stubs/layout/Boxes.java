// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Boxes): only what the callers use; nothing is drawn.
package layout;

public interface Boxes {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
    public static measure.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
