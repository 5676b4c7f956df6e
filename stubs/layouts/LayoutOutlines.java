// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls LayoutOutlines): only what the callers use; nothing is drawn.
package layouts;

public interface LayoutOutlines {
    public static java.lang.Object closeGroupsAndFillMaxWidth(java.lang.Object p0, boolean p1, boolean p2, ui.ModifierCompanion p3, float p4) {
        return null;
    }
    public static ui.Modifier spacerThenFillMaxWidth(ui.ModifierCompanion p0, float p1, java.lang.Object p2, ui.ModifierCompanion p3, float p4) {
        return null;
    }
    public static long spacerThenSp(ui.ModifierCompanion p0, float p1, java.lang.Object p2, int p3) {
        return 0;
    }
    public static void endNodeThenSpacer(java.lang.Object p0, boolean p1, ui.ModifierCompanion p2, float p3, java.lang.Object p4) {
    }
    public static java.lang.Object weight(float p0, boolean p1, ui.Modifier p2) {
        return null;
    }
    public static java.lang.Object newIntState(int p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object endThenStartReplaceGroup(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
}
