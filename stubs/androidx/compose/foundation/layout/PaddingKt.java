// Stand-in for Compose UI (a class the renamed build calls PaddingKt): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface PaddingKt {
    public static m0.r_2 padding(java.lang.Object p0, float p1, int p2, int p3) {
        return androidx.compose.ui.ModifierKt.extend("padding", p0, p1, p2, p3);
    }
    public static m0.r_2 padding(java.lang.Object p0, float p1, float p2, int p3) {
        return androidx.compose.ui.ModifierKt.extend("padding", p0, p1, p2, p3);
    }
}
