// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls LayoutHelpers): only what the callers use; nothing is drawn.
package layouts;

public interface LayoutHelpers {
    public static ui.Modifier spacerThenFillWidth(ui.ModifierCompanion p0, float p1, java.lang.Object p2, ui.ModifierCompanion p3, float p4) {
        return null;
    }
    public static long spacerThenSp(ui.ModifierCompanion p0, float p1, java.lang.Object p2, int p3) {
        return 0;
    }
    public default java.lang.Object endNodeThenSpacer(java.lang.Object p0, boolean p1, ui.ModifierCompanion p2, float p3, java.lang.Object p4) {
        return null;
    }
}
