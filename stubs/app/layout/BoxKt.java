// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls BoxKt): only what the callers use; nothing is drawn.
package app.layout;

public interface BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicies a(java.lang.Object arrangement, java.lang.Object alignment, java.lang.Object composer, int changed) {
        return new androidx.compose.ui.LayoutValue("Column", arrangement, alignment, composer);
    }
}
