// Stand-in for Compose UI (a class the renamed build calls SizeKt): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface SizeKt {
    public static final m0.r_2 FillWholeMaxSize = null;
    public static final m0.r_2 FillWholeMaxHeight = null;
    public static final m0.r_2 c = null;

    public static m0.r_2 fillMaxWidth(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("fillMaxWidth", p0, p1);
    }
    public static m0.r_2 height(java.lang.Object p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("height", p0, p1);
    }
    public static m0.r_2 width(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("width", p0, p1);
    }
    public static m0.r_2 d(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierKt.extend("d", p0, p1);
    }
}
