// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls LayoutOutlines): only what the callers use; nothing is drawn.
package layouts;

/**
 * Each helper returns null, zero or a named ModifierKt.extend record, or does nothing; none
 * measures, places or draws.
 */
public interface LayoutOutlines {
    public static java.lang.Object closeGroupsAndFillMaxWidth(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return null;
    }
    public static m0.r_2 spacerThenFillMaxWidth(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("spacerThenFillMaxWidth", p0, p1, p2, p3, p4);
    }
    public static long spacerThenSp(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, int p3) {
        return 0;
    }
    public static void endNodeThenSpacer(java.lang.Object p0, boolean p1, androidx.compose.ui.Modifier p2, float p3, java.lang.Object p4) {
    }
    public static java.lang.Object weight(float p0, boolean p1, androidx.compose.ui.Modifier p2) {
        return null;
    }
    public static java.lang.Object newIntState(int p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object endThenStartReplaceGroup(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
}
