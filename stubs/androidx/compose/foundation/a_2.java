// Stand-in for androidx.compose.foundation BackgroundKt.background (b/3) + ClickableKt.clickable (e/7, f/5, g/5) + border (c/2): only what the callers use; nothing is drawn.
package androidx.compose.foundation;

public interface a_2 {
    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static m0.r_2 k(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8) {
        return androidx.compose.ui.ModifierKt.extend("scrollable", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static m0.r_2 e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return androidx.compose.ui.ModifierKt.extendClickable("clickable", p0, p1, p2, p3, p4, p5, p6);
    }
    public static m0.r_2 b(java.lang.Object p0, long p1, java.lang.Object p2) {
        return androidx.compose.ui.ModifierKt.extend("background", p0, p1, p2);
    }
    /** background(color) on a modifier, with the default shape */
    public static m0.r_2 c(long p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("background", p1, p0);
    }
    public static m0.r_2 f(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
        return androidx.compose.ui.ModifierKt.extendClickable("clickable", p0, p1, p2, p3, p4);
    }
    /** combinedClickable(interactionSource, onLongClick, onClick) with its mask of defaulted arguments */
    public static m0.r_2 g(androidx.compose.ui.Modifier p0, z.l_2 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return (m0.r_2) p0.then(new androidx.compose.ui.ClickableElement("combinedClickable", p3, p2, null));
    }
}
