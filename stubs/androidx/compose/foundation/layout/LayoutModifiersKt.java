// Stand-in for androidx.compose.foundation.layout OffsetKt/PaddingKt (offset/3, padding/3): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface LayoutModifiersKt {
    /** Modifier.padding(horizontal, vertical). */
    public static m0.r_2 padding(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.ModifierKt.extend("padding", p0, p1, p2);
    }
    public static m0.r_2 offset(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.ModifierKt.extend("PaddingKt", p0, p1, p2);
    }
}
