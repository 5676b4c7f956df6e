// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RememberUtils): only what the callers use; nothing is drawn.
package layout;

public interface RememberUtils {
    public static java.lang.Object restartGroupRemembered(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    public static long textSize(uimodifier.ModifierCompanion p0, int p1, java.lang.Object p2, int p3) {
        return 0;
    }
    public static modifier.Modifier rememberedModifier(int p0, modifier.Modifier p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static long spacerThenTextSize(ui.ModifierCompanion p0, int p1, java.lang.Object p2, int p3) {
        return 0;
    }
    public static ui.Modifier spacerThenFillWidth(ui.ModifierCompanion p0, float p1, java.lang.Object p2, ui.ModifierCompanion p3, float p4) {
        return null;
    }
    public static java.lang.Object rememberTraceApi(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object joinCounter(int p0, int p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }
    public static void checkParameter(int p0, java.lang.String p1) {
    }
    public static java.lang.Object nextRememberedValue(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    public static ui.Modifier2 endNodesFillWidth(java.lang.Object p0, boolean p1, boolean p2, ui.ModifierCompanion p3, float p4) {
        return null;
    }
    public static long spacerThenSp(ui.ModifierCompanion p0, int p1, java.lang.Object p2, int p3) {
        return 0;
    }
    public static void endWithSpacer(java.lang.Object p0, boolean p1, ui.ModifierCompanion p2, float p3, java.lang.Object p4) {
    }
    public static java.lang.Object nextGroupValue(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    public static ui.Modifier rememberWeightedModifier(java.lang.Object p0, boolean p1, boolean p2, ui.ModifierCompanion p3, float p4) {
        return null;
    }
    public static ui.Modifier weight(float p0, boolean p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object weightModifier(float p0, boolean p1, ui.UiModifier p2) {
        return null;
    }
    public static java.lang.Object rememberRowWeight(java.lang.Object p0, boolean p1, boolean p2, ui.ModifierCompanion p3, float p4) {
        return null;
    }
    public static java.lang.Object nextGroup(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    public default java.lang.Object endNodeThenSpacer(java.lang.Object p0, boolean p1, ui.ModifierCompanion p2, float p3, java.lang.Object p4) {
        return null;
    }
}
