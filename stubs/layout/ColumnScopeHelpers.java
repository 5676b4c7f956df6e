// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnScopeHelpers): only what the callers use; nothing is drawn.
package layout;

public interface ColumnScopeHelpers {
    public static m0.r_2 weight(float p0, boolean p1, androidx.compose.ui.Modifier p2) {
        return androidx.compose.ui.ModifierKt.extend("weight", p0, p1, p2);
    }
    public static java.lang.Object endNodesAndFillMaxWidth(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return null;
    }
}
