// Stand-in for androidx.compose.foundation.layout size: only what the callers use; nothing is drawn.
package B;

public interface d_2 {
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        androidx.compose.ui.Elements.emit("C", p7, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }
    /** imePadding(): room for the keyboard, which the stand-in never shows. */
    public static m0.r_2 l(m0.r_2 modifier) {
        return androidx.compose.ui.ModifierKt.extend("imePadding", modifier);
    }
    public static void d(java.lang.Object p0, java.lang.Object p1) {
    }
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): composes content with the screen's bounds as its scope. */
    public static java.lang.Object a(androidx.compose.ui.Modifier p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        return androidx.compose.ui.Elements.emit("BoxWithConstraints", p4, p0, p1, p3);
    }
    public static <T> T f(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
