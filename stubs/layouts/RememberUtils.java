// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RememberUtils): only what the callers use; nothing is drawn.
package layouts;

public interface RememberUtils {
    public static long spaceThenSp(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, int p3) {
        return 0;
    }
    public static m0.r_2 spaceThenFillWidth(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("spaceThenFillWidth", p0, p1, p2, p3, p4);
    }
    public static java.lang.Object nextGroupValue(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    public static m0.r_2 endNodesAndFillWidth(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("endNodesAndFillWidth", p0, p1, p2, p3, p4);
    }
}
