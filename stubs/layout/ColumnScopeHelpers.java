// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnScopeHelpers): only what the callers use; nothing is drawn.
package layout;

public interface ColumnScopeHelpers {
    public static ui.Modifier weight(float p0, boolean p1, ui.Modifier p2) {
        return null;
    }
    public static java.lang.Object endNodesAndFillMaxWidth(java.lang.Object p0, boolean p1, boolean p2, ui.ModifierCompanion p3, float p4) {
        return null;
    }
}
