// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls LayoutHelpers): only what the callers use; nothing is drawn.
package layouts;

public interface LayoutHelpers {
    public static m0.r_2 spacerThenFillWidth(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("spacerThenFillWidth", p0, p1, p2, p3, p4);
    }
    public static long spacerThenSp(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, int p3) {
        return 0;
    }
    public static m0.r_2 spacerThenGroup(float p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, int p3) {
        return androidx.compose.ui.ModifierKt.extend("spacerThenGroup", p0, p1, p2, p3);
    }
    /** Ends the node, then adds a spacer of the given height. */
    public static java.lang.Object endNodeThenSpacer(java.lang.Object p0, boolean p1, androidx.compose.ui.Modifier p2, float p3, java.lang.Object p4) {
        B.B_2.y(p0, p1, p2, p3, p4);
        return null;
    }
}
