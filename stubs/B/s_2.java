// Stand-in for androidx.compose.foundation.layout BoxKt.maybeCachedBoxMeasurePolicy: only what the callers use; nothing is drawn.
package B;

public interface s_2 {
    public static J0.L_2 d(m0.j p0, boolean p1) {
        return null;
    }
    public static void a(androidx.compose.ui.Modifier p0, java.lang.Object p1, int p2) {
        androidx.compose.ui.Elements.emit("A", p1, p0, p2);
    }
}
