// Stand-in for androidx.compose.foundation.layout BoxKt.maybeCachedBoxMeasurePolicy: only what the callers use; nothing is drawn.
package B;

public interface s_2 {
    public static androidx.compose.ui.layout.MeasurePolicies d(java.lang.Object p0, boolean p1) {
        return new androidx.compose.ui.LayoutValue("Box", p0, p1);
    }
    public static void a(androidx.compose.ui.Modifier p0, java.lang.Object p1, int p2) {
        androidx.compose.ui.Elements.emit("A", p1, p0, p2);
    }
}
