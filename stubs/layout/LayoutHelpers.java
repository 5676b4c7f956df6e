// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls LayoutHelpers): only what the callers use; nothing is drawn.
package layout;

public interface LayoutHelpers {
    public static m0.r_2 weight(float p0, boolean p1, androidx.compose.ui.Modifier p2) {
        return androidx.compose.ui.ModifierKt.extend("weight", p0, p1, p2);
    }
    public static java.lang.Object endNodesAndFillMaxWidth(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return null;
    }
    public static m0.r_2 paddingWithGroup(float p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, int p3) {
        return androidx.compose.ui.ModifierKt.extend("paddingWithGroup", p0, p1, p2, p3);
    }
}
