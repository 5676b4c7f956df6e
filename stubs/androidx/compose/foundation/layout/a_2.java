// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt (n/3 padding(h,v), o/4, q/6 padding(s,t,e,b), m/2 padding(all)): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface a_2 {
    public static m0.r_2 n(java.lang.Object p0, float p1, float p2) {
        return androidx.compose.ui.ModifierKt.extend("OffsetKt", p0, p1, p2);
    }
    public static m0.r_2 q(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.ui.ModifierKt.extend("q", p0, p1, p2, p3, p4, p5);
    }
    public static m0.r_2 o(java.lang.Object p0, float p1, float p2, int p3) {
        return androidx.compose.ui.ModifierKt.extend("o", p0, p1, p2, p3);
    }
    /** PaddingValues(horizontal, vertical) */
    public static B.q0_2 d(float p0, float p1, int p2) {
        // The int argument is ignored, whereas the Kotlin default-argument form reads it as a mask
        // of arguments to replace with their 0.dp defaults.
        return new B.q0_2(p0, p1, p0, p1);
    }
    public static m0.r_2 m(java.lang.Object p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("m", p0, p1);
    }
    public static m0.r_2 p(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("p", p0, p1, p2, p3, p4);
    }
    public static layout.PaddingValues b(float p0, float p1, int p2) {
        return null;
    }
    public static m0.r_2 r(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("r", p0);
    }
    public static m0.r_2 j(java.lang.Object p0, float p1, float p2) {
        return androidx.compose.ui.ModifierKt.extend("j", p0, p1, p2);
    }
    /** offset(x, y): an inert element on the chain. */
    @SuppressWarnings("unchecked")
    public static <T> T k(java.lang.Object p0, java.lang.Object p1, float p2, int p3) {
        return (T) androidx.compose.ui.ModifierKt.extend("offset", p0, p1, p2);
    }
    public static m0.r_2 e(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("e", p0, p1);
    }
    public static m0.r_2 l(androidx.compose.ui.Modifier p0, layout.Insets p1) {
        return androidx.compose.ui.ModifierKt.extend("l", p0, p1);
    }
}
