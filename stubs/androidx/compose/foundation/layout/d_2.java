// Stand-in for androidx.compose.foundation.layout.SizeKt (d=fillMaxWidth, f=fillMaxSize?, j=size, n=height…, h/4 sizeIn): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface d_2 {
    /** Modifier.fillMaxSize() */
    public static final m0.r_2 c = androidx.compose.ui.ModifierKt.extend("fillMaxSize", 1.0f);
    /**
     * A fixed null, whereas the library's size modifiers are never null.
     */
    public static final m0.r_2 b = null;

    public static m0.r_2 d(java.lang.Object p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("fillMaxWidth", p0, p1);
    }
    public static m0.r_2 j(java.lang.Object p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("size", p0, p1);
    }
    public static m0.r_2 f(java.lang.Object p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("fillMaxSize", p0, p1);
    }
    public static m0.r_2 n(java.lang.Object p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("height", p0, p1);
    }
    /** size(width, height) */
    public static m0.r_2 k(java.lang.Object p0, float p1, float p2) {
        return androidx.compose.ui.ModifierKt.extend("size", p0, p1, p2);
    }
    public static m0.r_2 c(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("c", p0);
    }
    public static m0.r_2 e(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("e", p0);
    }
    public static m0.r_2 m(androidx.compose.ui.Modifier p0, int p1, float p2, float p3, int p4) {
        return androidx.compose.ui.ModifierKt.extend("m", p0, p1, p2, p3, p4);
    }
    /** widthIn(min, max) with its mask of defaulted values, for a float minimum */
    public static m0.r_2 m(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, int p4) {
        // The mask is passed on, not applied: Kotlin's default bridge would swap each masked value
        // for its default, but here the caller's placeholder stays.
        return androidx.compose.ui.ModifierKt.extend("m", p0, p1, p2, p3, p4);
    }
    /** heightIn(min, max) with its mask of defaulted values, for a float maximum */
    public static m0.r_2 h(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        // As with widthIn above, the masked values are not replaced by their defaults; the mask is
        // only recorded alongside them.
        return androidx.compose.ui.ModifierKt.extend("h", p0, p1, p2, p3);
    }
    public static m0.r_2 h(androidx.compose.ui.Modifier p0, float p1, int p2, int p3) {
        return androidx.compose.ui.ModifierKt.extend("h", p0, p1, p2, p3);
    }
    public static m0.r_2 b(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("b", p0);
    }
    public static m0.r_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.ModifierKt.extend("a", p0, p1, p2);
    }
    public static m0.r_2 p(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("p", p0);
    }
    public static m0.r_2 g(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.ModifierKt.extend("g", p0, p1, p2);
    }
}
