// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls LayoutHelpers): only what the callers use; nothing is drawn.
package layout;

public interface LayoutHelpers {
    public static modifier.Modifier weight(float p0, boolean p1, modifier.Modifier p2) {
        return null;
    }
    public static java.lang.Object endNodesAndFillMaxWidth(java.lang.Object p0, boolean p1, boolean p2, modifier.ModifierCompanion p3, float p4) {
        return null;
    }
}
