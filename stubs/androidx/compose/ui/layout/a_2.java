// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned (d/2) + c/2: only what the callers use; nothing is drawn.
package androidx.compose.ui.layout;

public interface a_2 {
    public static m0.r_2 c(androidx.compose.ui.Modifier p0, java.lang.String p1) {
        return androidx.compose.ui.ModifierKt.extend("c", p0, p1);
    }
    /** Modifier.onPlaced(onPlaced) */
    public static m0.r_2 e(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("onPlaced", p0, p1);
    }
    /** Modifier.layout(measure) */
    public static m0.r_2 b(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("layout", p0, p1);
    }
    public static m0.r_2 d(java.lang.Object p0, java.lang.Object p1) {
        // Never calls the callback itself; Compose calls it with the layout coordinates after each
        // placement.
        return androidx.compose.ui.ModifierKt.extend("onGloballyPositioned", p0, p1);
    }
}
